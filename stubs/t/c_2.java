package t;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Shim: Compose's Arrangement (the arrangements) under the obfuscated names the code uses. The
 * code names their types nested (t.c_2.i …, from ArrangementTypes) and imported (t.c_2$i …).
 */
public final class c_2 implements ArrangementTypes {
    private c_2() {}

    /** Start */
    public static final c_2$i a = new c_2$i(Arrangement.INSTANCE.getStart());
    /** Top */
    public static final ArrangementTypes.Of c = new ArrangementTypes.Of(Arrangement.INSTANCE.getTop());
    /** Bottom */
    public static final ArrangementTypes.Of d_3 = new ArrangementTypes.Of(Arrangement.INSTANCE.getBottom());
    /** Center */
    public static final c_2$b e = new c_2$b(Arrangement.INSTANCE.getCenter());
    /** SpaceEvenly */
    public static final c_2$g f = new c_2$g(Arrangement.INSTANCE.getSpaceEvenly());
}
