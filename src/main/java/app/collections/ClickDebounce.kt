/*
 * Each colour is built once, when the object loads. AppColors packs these four into its default
 * theme fields, which the menus' primary to accent colours copy.
 */
package app.collections

import androidx.compose.ui.graphics.Color

/** The default abacus theme colours, used until the player picks others. */
object ClickDebounce {
    val DEFAULT_BG_COLOR = Color(0xFFF5E6C8)
    val DEFAULT_FRAME_COLOR = Color(0xFF6D4C41)
    val DEFAULT_NORMAL_BEAD_COLOR = Color(0xFFD7A86E)
    val DEFAULT_ACTIVE_BEAD_COLOR = Color(0xFFC62828)
}
