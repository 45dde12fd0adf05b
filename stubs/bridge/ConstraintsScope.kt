package bridge

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Compose's BoxWithConstraintsScope under the names the code gives it (t.m_2, layout.BoxWithConstraintsScope). */
class ConstraintsScope(private val scope: BoxWithConstraintsScope) : t.m_2, layout.BoxWithConstraintsScope, Shim {
    override fun g(): Float = scope.maxHeight.value

    override fun b(): Float = scope.maxWidth.value

    /**
     * Gives the width as a bare Float of dp where Compose's scope gives a Dp; an unbounded width
     * comes as Float.POSITIVE_INFINITY, the value of Dp.Infinity.
     */
    override fun getMaxWidth(): Float = scope.maxWidth.value

    override fun getMaxHeight(): Float = scope.maxHeight.value

    override fun h(modifier: Modifier, alignment: Any?): ModifierShim = align(modifier, alignment)

    override fun align(modifier: Modifier, alignment: Any?): ModifierShim =
        ModifierShim(with(scope) { (Shim.unwrap(modifier) as Modifier).align(Shim.unwrap(alignment) as Alignment) })

    override fun real(): Any = scope

    override fun equals(other: Any?) = other is ConstraintsScope && other.scope == scope

    override fun hashCode() = scope.hashCode()
}
