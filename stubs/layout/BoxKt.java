package layout;

import androidx.compose.runtime.Composer;

/** Shim: Compose's BoxKt under the made-up name the code uses (static, read as ((BoxKt) null).…). */
public final class BoxKt {
    private BoxKt() {}

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return t.h_2.c(alignment, propagateMinConstraints, composer);
    }
}
