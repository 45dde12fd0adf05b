/*
 * Supplies the content colour for the whole tree and one scaling rule for sizes. scaledDp and
 * scaledSp both multiply by the screen's short side over 360, read from the current configuration,
 * so sizes follow the screen they are drawn on.
 */
package app.layout

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The app's theme: content drawn in black on light, white on dark. */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // Only LocalContentColor is set; content drawn without an explicit colour takes black or white
    // from it.
    CompositionLocalProvider(LocalContentColor provides if (darkTheme) Color.White else Color.Black, content = content)
}

/** Sizes are given for a screen whose shorter side is 360 dp and grow or shrink with the screen. */
private const val DESIGN_SHORT_SIDE = 360f

@Composable
private fun scale(): Float {
    val configuration = LocalConfiguration.current
    val shortSide = minOf(configuration.screenWidthDp, configuration.screenHeightDp)
    // For example, a 411 by 891 dp screen gives 411 / 360, about 1.14, so scaledDp(10) is about
    // 11.4 dp. A side of zero or less falls back to a scale of 1 and leaves sizes as given.
    return if (shortSide > 0) shortSide / DESIGN_SHORT_SIDE else 1f
}

/** value dp, scaled to the screen. */
@JvmName("scaledDp")
@Composable
fun scaledDp(value: Int): Dp = (value * scale()).dp

/** value sp, scaled to the screen. */
@JvmName("scaledSp")
@Composable
fun scaledSp(value: Int): TextUnit = (value * scale()).sp
