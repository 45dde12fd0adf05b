package t;

import androidx.compose.foundation.layout.Arrangement;

/** Shim: Compose's Arrangement.Horizontal as the code imports its type (t.c_2$i); see ArrangementTypes. */
public final class c_2$i extends bridge.Wrapper<Arrangement.Horizontal> implements ArrangementTypes.i {
    c_2$i(Arrangement.Horizontal arrangement) {
        super(arrangement);
    }
}
