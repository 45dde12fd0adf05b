package app.ui.colorpicker

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for the HSV colour picker library's controller (the library is not served), with only
 * what the app calls. The picker (g4.g_2.a) draws an HSV plane, hue across and saturation down,
 * or the palette picture `a` where one is set; c(x, y) moves the selector and reports the colour
 * under it through `p` and `f`. app.ui.colorpicker.HsvColorPickerJob joins it to the picker.
 */
open class b_2 {
    /** The palette picture drawn instead of the HSV plane, when set. */
    var a: ImageBitmap? = null

    /** The picture the picker was given (HsvColorPickerJob sets it). */
    var b: ImageBitmap? = null

    /** Whether a picker has joined this controller. */
    var n: Boolean = false

    /** How a palette picture is fitted to the canvas: stretched (FIT) or cropped (CROP). */
    val k: ScaleMode = ScaleMode.FIT

    /** The canvas size. */
    val l: MutableState<IntSize> = mutableStateOf(IntSize.Zero)

    /** Counts redraws asked for (HsvColorPickerJob asks for one after it sets a picture). */
    val o: MutableState<Int> = mutableStateOf(0)

    /** Where the selector is on the canvas. */
    val selector: MutableState<Offset> = mutableStateOf(Offset.Unspecified)

    /** The colour under the selector, boxed as the code reads it. */
    @JvmField
    val f: MutableState<u0.t_2> = mutableStateOf(u0.t_2(Color.White.value.toLong()))

    private val picked = MutableStateFlow<a_2?>(null)

    /** The colours picked, the latest first to a new collector; null until one is. */
    val p: Flow<a_2?> = picked

    /** Moves the selector to (x, y) on the canvas and reports the colour under it. */
    fun c(x: Float, y: Float, fromUser: Boolean) {
        val size = l.value
        if (size.width == 0 || size.height == 0) return
        val px = x.coerceIn(0f, size.width - 1f)
        val py = y.coerceIn(0f, size.height - 1f)
        selector.value = Offset(px, py)
        val palette = a
        val color = if (palette != null) {
            val bitmap = palette.asAndroidBitmap()
            Color(bitmap.getPixel((px * bitmap.width / size.width).toInt(), (py * bitmap.height / size.height).toInt()))
        } else {
            Color.hsv(360f * px / size.width, 1f - py / size.height, 1f)
        }
        val packed = color.value.toLong()
        f.value = u0.t_2(packed)
        picked.value = ColorPicker(packed, fromUser)
    }

    enum class ScaleMode { FIT, CROP }
}
