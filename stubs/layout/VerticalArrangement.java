package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Shim: Compose's Arrangement.Vertical under the made-up name the code uses. */
public final class VerticalArrangement extends bridge.Wrapper<Arrangement.Vertical> {
    public VerticalArrangement(Arrangement.Vertical arrangement) {
        super(arrangement);
    }
}
