package t;

import androidx.compose.foundation.layout.Arrangement;

/**
 * The types of Compose's arrangements as the code names them nested (t.c_2.b, t.c_2.i, t.c_2.j,
 * t.c_2.k_2, t.c_2.h_2; t.c_2 inherits them from here). The code also imports some as t.c_2$b …,
 * the classes beside this file.
 */
public interface ArrangementTypes {
    /** Arrangement.HorizontalOrVertical (Center) */
    interface b extends bridge.Shim {
    }

    /** Arrangement.Horizontal (Start) */
    interface i extends bridge.Shim {
    }

    /** Arrangement.Vertical (Top) */
    interface j extends bridge.Shim {
    }

    /** Arrangement.Vertical (Bottom) */
    interface k_2 extends bridge.Shim {
    }

    /** Arrangement.spacedBy(space), space in dp */
    final class h_2 extends bridge.Wrapper<Arrangement.HorizontalOrVertical> implements b {
        public h_2(float space) {
            super(bridge.LayoutCalls.spacedBy(space));
        }
    }

    /** A vertical arrangement under the code's names for its type. */
    final class Of extends bridge.Wrapper<Arrangement.Vertical> implements j, k_2 {
        Of(Arrangement.Vertical arrangement) {
            super(arrangement);
        }
    }
}
