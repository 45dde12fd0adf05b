package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import bridge.Shim;

/** Shim: Compose's RowKt under the obfuscated name the code uses (static, read as ((t.h0_2) null).a(…)). */
public final class h0_2 {
    private h0_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static i1.u_2 a(Object arrangement, Object alignment, Composer composer) {
        return new i1.u_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Shim.unwrap(arrangement),
                (Alignment.Vertical) Shim.unwrap(alignment), composer, 0));
    }
}
