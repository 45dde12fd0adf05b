package androidx.compose.ui.platform;

import android.view.View;

import com.google.android.material.color.MaterialColors;

/**
 * Shim: a name the code uses for several library helpers (Compose ui and unit top-level functions
 * among them). Each section says what it stands for.
 */
public final class d0_2 {
    private d0_2() {}

    // --- Material's MaterialColors (ui/radio/MaterialRadioButton) ---

    /** MaterialColors.getColor: the colour the view's theme gives the attribute. */
    public static int E(View view, int colorAttr) {
        return MaterialColors.getColor(view, colorAttr);
    }

    /** MaterialColors.layer: overlay at the given alpha over background. */
    public static int T(int background, int overlay, float alpha) {
        return MaterialColors.layer(background, overlay, alpha);
    }

    // --- Compose ui and unit ---

    /** Dp(value): a Dp is held as its float value, so the value itself. */
    public static float j0(float value) {
        return value;
    }

    /** materializerOf(modifier), Compose ui's LayoutKt */
    public static l0.a_2 V(androidx.compose.ui.Modifier modifier) {
        return bridge.Nodes.materializerOf(modifier);
    }

    /** value.sp, packed */
    public static long K(int value) {
        return bridge.LayoutCalls.sp(value);
    }

    /** stringResource(id) */
    public static String L(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    // --- Icons the code builds once and keeps here ---

    /** The feedback icon (abacus.screens.EmailIcon). */
    public static y0.c_2 r;
    /** The rate icon (abacus.screens.ReviewsIcon). */
    public static y0.c_2 s;
    /** The close icon (abacus.ui.CancelIcon). */
    public static y0.c_2 t;
}
