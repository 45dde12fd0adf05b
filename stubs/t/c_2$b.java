package t;

import androidx.compose.foundation.layout.Arrangement;

/** Shim: Compose's Arrangement.HorizontalOrVertical as the code imports its type (t.c_2$b); see ArrangementTypes. */
public final class c_2$b extends bridge.Wrapper<Arrangement.HorizontalOrVertical> implements ArrangementTypes.b {
    c_2$b(Arrangement.HorizontalOrVertical arrangement) {
        super(arrangement);
    }
}
