package t;

import androidx.compose.foundation.layout.Arrangement;

/** Shim: Compose's Arrangement (the arrangements) under the obfuscated names the code uses. */
public final class c_2 {
    private c_2() {}

    /** Start */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    /** Top */
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    /** SpaceEvenly */
    public static final c_2$g f = new c_2$g(Arrangement.INSTANCE.getSpaceEvenly());
}
