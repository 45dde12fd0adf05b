package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import bridge.Shim;

/** Shim: Compose's ColumnKt under the obfuscated name the code uses (static, read as ((t.o_2) null).a(…)). */
public final class o_2 {
    private o_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static i1.u_2 a(Object arrangement, Object alignment, Composer composer) {
        return new i1.u_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Shim.unwrap(arrangement),
                (Alignment.Horizontal) Shim.unwrap(alignment), composer, 0));
    }
}
