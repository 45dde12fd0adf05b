/*
 * Converts Compose colours to their packed long form once, when the object is first initialised.
 * They are exposed as static fields so Java can read them without Compose's inline Color class.
 */
package abacus.theme

import app.collections.ClickDebounce
import androidx.compose.ui.graphics.Color

/** The app's colours, packed (Color.value) as the Java code reads them. */
object AppColors {
    /**
     * Color.value is the packed ULong, and toLong keeps the same 64 bits, so Java sees the packed
     * colour unchanged.
     */
    private fun Color.packed(): Long = value.toLong()

    /** The default abacus theme: background, frame, normal bead, active bead. */
    @JvmField val defaultBackground = ClickDebounce.DEFAULT_BG_COLOR.packed()
    @JvmField val defaultBorder = ClickDebounce.DEFAULT_FRAME_COLOR.packed()
    @JvmField val defaultLeft = ClickDebounce.DEFAULT_NORMAL_BEAD_COLOR.packed()
    @JvmField val defaultRight = ClickDebounce.DEFAULT_ACTIVE_BEAD_COLOR.packed()

    /** The default abacus theme again, as the menus' first configuration names it. */
    @JvmField val primary = defaultBackground
    /**
     * These four only alias the default fields above, so changing a default also changes the
     * matching primary-to-accent value.
     */
    @JvmField val secondary = defaultBorder
    @JvmField val tertiary = defaultLeft
    @JvmField val accent = defaultRight

    @JvmField val iconTint = Color.White.packed()
    @JvmField val closeIconTint = Color.Black.packed()
    /**
     * The toolbar shares the frame colour.
     */
    @JvmField val toolbarBackground = defaultBorder
    @JvmField val menuBackground = Color(0xFF4E342E).packed()
    @JvmField val dialogBackground = Color.White.packed()
    /**
     * An alpha of 0x99 is 153 out of 255, so this is black at about 60 percent opacity.
     */
    @JvmField val scrim = Color(0x99000000).packed()
}
