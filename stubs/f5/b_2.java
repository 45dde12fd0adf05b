package f5;

import androidx.compose.runtime.Composer;

/** Shim: a name the code uses for several helpers. Each section says what it stands for. */
public final class b_2 {
    private b_2() {}

    // --- Icons the code builds once and keeps here ---

    /** The play icon (abacus.screens.StartButtonContent). */
    public static y0.c_2 t;

    // --- The menus' background picture ---

    /**
     * The painter the menus draw behind everything. The project holds no picture for it, so it
     * paints the menu background colour.
     */
    public static x0.b_2 E(Composer composer) {
        return new x0.b_2(bridge.LayoutCalls.colorPainter(abacus.theme.AppColors.menuBackground));
    }
}
