package layout;

import androidx.compose.runtime.Composer;

/** Shim: Compose's ColumnKt under the made-up name the code uses (static, read as ((ColumnKt) null).…). */
public final class ColumnKt {
    private ColumnKt() {}

    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return t.o_2.a(arrangement, alignment, composer);
    }
}
