package layout;

import androidx.compose.runtime.Composer;

/** Shim: Compose's RowKt under the made-up name the code uses (static, read as ((RowKt) null).…). */
public final class RowKt {
    private RowKt() {}

    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return t.h0_2.a(arrangement, alignment, composer);
    }
}
