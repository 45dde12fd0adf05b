package app.ui.colorpicker

import app.ui.colorpicker.a_2
import kotlinx.coroutines.flow.FlowCollector

// If element isn't null, pass it to the FlowCollector
class MappingCollector(
    val downstream: FlowCollector<a_2>
) : FlowCollector<a_2?> {
    /**
     * Null values are dropped, so downstream never receives null.
     */
    override suspend fun emit(value: a_2?) {
        value?.let { downstream.emit(it) }
    }
}
