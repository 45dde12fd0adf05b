package p0;

import androidx.compose.ui.Alignment;

/**
 * Shim: Compose's Alignment (androidx.compose.ui.Alignment) under the obfuscated name the code
 * uses; a_2 is Alignment.Horizontal and b_3 Alignment.Vertical.
 */
public class b_2 extends bridge.Wrapper<Alignment> {
    public b_2(Alignment alignment) {
        super(alignment);
    }

    /** Alignment.Horizontal */
    public static final class a_2 extends bridge.Wrapper<Alignment.Horizontal> {
        public a_2(Alignment.Horizontal alignment) {
            super(alignment);
        }
    }

    /** Alignment.Vertical */
    public static final class b_3 extends bridge.Wrapper<Alignment.Vertical> {
        public b_3(Alignment.Vertical alignment) {
            super(alignment);
        }
    }
}
