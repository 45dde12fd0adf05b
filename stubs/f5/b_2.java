package f5;

import androidx.compose.runtime.Composer;

/** Shim: a name the code uses for several helpers. Each section says what it stands for. */
public final class b_2 {
    private b_2() {}

    // --- Icons the code builds once and keeps here ---

    /** The play icon (abacus.screens.StartButtonContent). */
    public static y0.c_2 t;

    // --- The menus' background picture ---

    /** The painter the menus draw behind everything: painterResource of the menu background picture. */
    public static x0.b_2 E(Composer composer) {
        return new x0.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(
                com.melvilix.abacus.R.drawable.menu_background, composer, 0));
    }
}
