/*
 * Prepares pickerState and then forwards its color stream when run as a suspend block. If
 * bitmapSource holds a bitmap, it is scaled to the canvas size in pickerState.l and stored in
 * pickerState.a, then pickerState.c is called with the canvas center. initialColor goes into
 * pickerState.b whether or not a bitmap was set. Each non-null value from pickerState.p then
 * reaches onColorChanged, and invoke suspends until that flow ends.
 */
package app.ui.colorpicker

import android.graphics.Bitmap
import android.media.ThumbnailUtils
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.IntSize
import app.ui.colorpicker.a_2
import app.ui.colorpicker.b_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class HsvColorPickerJob(
    val pickerState: b_2,
    val bitmapSource: Ref.ObjectRef<ImageBitmap?>,
    val initialColor: ImageBitmap?,
    val onColorChanged: ((a_2) -> Unit)?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pickerState.n = true
        // An IllegalAccessException is thrown if either canvas dimension is still zero, so a
        // bitmap can only be set once pickerState.l holds a real size.
        bitmapSource.element?.let { bitmap ->
            val size = (pickerState.l.value as IntSize)
                .takeIf { it.width != 0 && it.height != 0 }
                ?: throw IllegalAccessException("Can't set an ImageBitmap before initializing the canvas")
            val oldBitmap = bitmap.asAndroidBitmap()
            // Scaling works on an ARGB_8888 copy, which is recycled once the scaled result exists,
            // unless scaling returned the copy itself (it already had the canvas size).
            val newBitmap = oldBitmap.copy(Bitmap.Config.ARGB_8888, false)
            // The first scale mode stretches the bitmap, the second crops it to the canvas size
            val scaledBitmap = when (pickerState.k.ordinal) {
                0 -> Bitmap.createScaledBitmap(newBitmap, size.width, size.height, false)
                1 -> ThumbnailUtils.extractThumbnail(newBitmap, size.width, size.height)
                else -> throw NoWhenBranchMatchedException()
            }
            pickerState.a = scaledBitmap.asImageBitmap()
            if (scaledBitmap !== newBitmap) newBitmap.recycle()
            val canvasSize = pickerState.l.value as IntSize
            // For a 400x300 canvas this passes (200.0, 150.0) and false.
            pickerState.c(canvasSize.width * 0.5f, canvasSize.height * 0.5f, false)
            pickerState.o.value += 1
        }

        pickerState.b = initialColor

        // MappingCollector drops null values, so onColorChanged only ever sees non-null colors.
        pickerState.p.collect(MappingCollector(object : FlowCollector<a_2> {
            override suspend fun emit(value: a_2) {
                onColorChanged?.invoke(value)
            }
        }))
    }
}
