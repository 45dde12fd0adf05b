package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import bridge.Shim;

/** Shim: Compose's BoxKt under the obfuscated name the code uses (static, read as ((t.h_2) null).c(…)). */
public final class h_2 {
    private h_2() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static i1.u_2 c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new i1.u_2(BoxKt.rememberBoxMeasurePolicy((Alignment) Shim.unwrap(alignment), propagateMinConstraints, composer, 0));
    }

    /** Box(modifier), with no content */
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // Ignores changed and passes 0, where Compose's Box would use the caller's change bits.
        BoxKt.Box((androidx.compose.ui.Modifier) Shim.unwrap(modifier), composer, 0);
    }
}
