package d2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** Shim: Compose's Density under the obfuscated name the code casts the local's value to. */
class b_2(private val wrapped: Density) : Density by wrapped, unit.Density {
    /** Dp.toPx() */
    fun H(dp: Float): Float = with(wrapped) { dp.dp.toPx() }

    override fun toPx(dp: Float): Float = H(dp)

    override fun real(): Any = wrapped

    override fun equals(other: Any?) = other is b_2 && other.wrapped == wrapped

    override fun hashCode() = wrapped.hashCode()
}
