@file:JvmName("g_2")

package g4

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.ui.colorpicker.HsvColorPickerJob
import app.ui.colorpicker.a_2
import kotlin.jvm.internal.Ref

/**
 * Stand-in for the HSV colour picker library's picker (the library is not served): draws an HSV
 * plane (hue across, saturation down) or the controller's palette picture, and moves the selector
 * where it is touched or dragged. The app's HsvColorPickerJob, run while the picker is shown,
 * joins the controller to onColorChanged.
 */
@Composable
fun a(modifier: Modifier, controller: b_2, initialBitmap: ImageBitmap? = null, onColorChanged: ((a_2) -> Unit)?) {
    val bitmapSource = remember(controller) { Ref.ObjectRef<ImageBitmap?>() }
    LaunchedEffect(controller) {
        HsvColorPickerJob(controller, bitmapSource, initialBitmap, onColorChanged).invoke(this)
    }
    val hues = remember { (0..6).map { Color.hsv(it * 60f, 1f, 1f) } }
    Canvas(
        modifier
            .onSizeChanged { controller.l.value = it }
            .pointerInput(controller) { detectTapGestures { controller.c(it.x, it.y, true) } }
            .pointerInput(controller) { detectDragGestures { change, _ -> controller.c(change.position.x, change.position.y, true) } }
    ) {
        controller.o.value
        val palette = controller.a
        if (palette != null) {
            drawImage(palette, dstOffset = IntOffset.Zero, dstSize = controller.l.value)
        } else {
            drawRect(Brush.horizontalGradient(hues))
            drawRect(Brush.verticalGradient(listOf(Color.Transparent, Color.White)))
        }
        val at = controller.selector.value
        if (at.isSpecified) {
            drawCircle(Color.Black, radius = 8.dp.toPx(), center = at, style = Stroke(2.dp.toPx()))
        }
    }
}
