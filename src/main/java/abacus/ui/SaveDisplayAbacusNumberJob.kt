/*
 * The flag is captured at construction. Invoking the job suspends until the store's save returns,
 * and the scope argument is never used.
 */
package abacus.ui

import app.media.DataStoreManager
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending job that persists whether the abacus number is displayed.
 */
class SaveDisplayAbacusNumberJob(
    val settingsStore: DataStoreManager,
    val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settingsStore.saveDisplayAbacusNumber(enabled)
    }
}
