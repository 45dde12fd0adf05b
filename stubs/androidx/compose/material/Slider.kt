package androidx.compose.material

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * Stand-in for Compose Material's Slider (Compose Material is not served): a track with a thumb
 * in Material's default colour. A tap or drag along the track, or the accessibility action that
 * sets progress, picks a value in valueRange, snapped to the steps between its ends.
 */
@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
) {
    val onChange = rememberUpdatedState(onValueChange)
    val start = valueRange.start
    val end = valueRange.endInclusive
    fun snap(raw: Float): Float {
        val clamped = raw.coerceIn(start, end)
        if (steps <= 0 || end == start) return clamped
        val stepSize = (end - start) / (steps + 1)
        return start + ((clamped - start) / stepSize).roundToInt() * stepSize
    }
    fun pick(x: Float, width: Int) {
        if (width > 0) onChange.value(snap(start + (end - start) * x / width))
    }
    val fraction = if (end == start) 0f else ((value - start) / (end - start)).coerceIn(0f, 1f)
    // Unlike Material's Slider, colours are fixed rather than taken from SliderDefaults, steps
    // draw no tick marks, and right-to-left layouts are not mirrored.
    Canvas(
        modifier
            .fillMaxWidth()
            .height(48.dp)
            .semantics {
                progressBarRangeInfo = ProgressBarRangeInfo(value, valueRange, steps)
                setProgress { target -> onChange.value(snap(target)); true }
            }
            .pointerInput(start, end, steps) { detectTapGestures { pick(it.x, size.width) } }
            .pointerInput(start, end, steps) { detectHorizontalDragGestures { change, _ -> pick(change.position.x, size.width) } }
    ) {
        val y = size.height / 2
        val thumbRadius = 10.dp.toPx()
        val x = thumbRadius + (size.width - 2 * thumbRadius) * fraction
        drawLine(Color(0x3D6200EE), Offset(thumbRadius, y), Offset(size.width - thumbRadius, y), 4.dp.toPx())
        drawLine(Color(0xFF6200EE), Offset(thumbRadius, y), Offset(x, y), 4.dp.toPx())
        drawCircle(Color(0xFF6200EE), thumbRadius, Offset(x, y))
    }
}
