package androidx.compose.material

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

/** Stand-in for Compose Material's LocalContentColor (Compose Material is not served). */
val LocalContentColor = compositionLocalOf { Color.Black }
