@file:JvmName("ComposeCalls")

package bridge

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/*
 * Compose functions whose signatures take value classes (Dp, Color …) and so have no name Java can
 * call, in forms the Java shims call with the raw values (Dp as float, Color as packed long).
 */

private fun Any?.modifier(): Modifier = Shim.unwrap(this) as Modifier

fun background(modifier: Any?, color: Long, shape: Any?): ModifierShim =
    ModifierShim(modifier.modifier().background(Color(color.toULong()), (Shim.unwrap(shape) as Shape?) ?: RectangleShape))

fun padding(modifier: Any?, all: Float): ModifierShim = ModifierShim(modifier.modifier().padding(all.dp))

fun paddingHorizontal(modifier: Any?, horizontal: Float): ModifierShim =
    ModifierShim(modifier.modifier().padding(horizontal = horizontal.dp))

fun size(modifier: Any?, size: Float): ModifierShim = ModifierShim(modifier.modifier().size(size.dp))

/**
 * Compose's Modifier.border falls back to RectangleShape when no shape is given. Here the shape
 * goes through a non-null cast, so a null shape throws NullPointerException instead. That differs
 * from background above, which swaps null for RectangleShape.
 */
fun border(modifier: Any?, width: Float, color: Long, shape: Any?): ModifierShim =
    ModifierShim(modifier.modifier().border(width.dp, Color(color.toULong()), Shim.unwrap(shape) as Shape))

fun cornerSize(size: Float): CornerSize = CornerSize(size.dp)

fun roundedCornerShape(topStart: Any?, topEnd: Any?, bottomEnd: Any?, bottomStart: Any?): RoundedCornerShape =
    RoundedCornerShape(
        Shim.unwrap(topStart) as CornerSize, Shim.unwrap(topEnd) as CornerSize,
        Shim.unwrap(bottomEnd) as CornerSize, Shim.unwrap(bottomStart) as CornerSize,
    )

/** TextAlign from its value (1 Left … 3 Center … 6 End), boxed as Compose passes a nullable one. */
fun textAlign(value: Int): TextAlign? = TextAlign.values()[value - 1]

fun solidColor(color: Long): Brush = SolidColor(Color(color.toULong()))

/** ImageVector.Builder with the Material icon defaults (24 dp on a 24 viewport). */
fun vectorBuilder(name: String): ImageVector.Builder =
    ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)

/** ImageVector.Builder.addPath(pathData, fill), the other arguments left at their defaults. */
fun addPath(builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush?): ImageVector.Builder =
    builder.addPath(pathData = pathData, fill = fill)

/** The Material "ArrowBack" icon (Icons.Filled.ArrowBack). */
val arrowBack: ImageVector by lazy {
    ImageVector.Builder(name = "Filled.ArrowBack", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
        .path(fill = SolidColor(Color.Black)) {
            moveTo(20.0f, 11.0f)
            horizontalLineTo(7.83f)
            lineToRelative(5.59f, -5.59f)
            lineTo(12.0f, 4.0f)
            lineToRelative(-8.0f, 8.0f)
            lineToRelative(8.0f, 8.0f)
            lineToRelative(1.41f, -1.41f)
            lineTo(7.83f, 13.0f)
            horizontalLineTo(20.0f)
            verticalLineToRelative(-2.0f)
            close()
        }
        .build()
}
