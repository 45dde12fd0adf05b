package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.events.y2_2;

/**
 * Shim: Compose ui's CompositionLocalsKt (the composition locals) under the obfuscated names the
 * code uses; their values come as the code's types (d2.b_2, d2.i_2, c2_2).
 */
public final class s0_2 {
    private s0_2() {}

    /** LocalDensity */
    public static final y2_2 e_4 = new y2_2(CompositionLocalsKt.getLocalDensity(), value -> new d2.b_2((Density) value));
    /** LocalLayoutDirection */
    public static final y2_2 k_4 = new y2_2(CompositionLocalsKt.getLocalLayoutDirection(), value -> new d2.i_2((LayoutDirection) value));
    /** LocalViewConfiguration */
    public static final y2_2 o_3 = new y2_2(CompositionLocalsKt.getLocalViewConfiguration(), value -> new c2_2((ViewConfiguration) value));
    /** LocalUriHandler */
    public static final y2_2 n_3 = new y2_2(CompositionLocalsKt.getLocalUriHandler(), value -> new w1_2((UriHandler) value));
}
