package t;

import androidx.compose.foundation.layout.Arrangement;

/** Shim: Compose's Arrangement.HorizontalOrVertical under the obfuscated name the code uses. */
public final class c_2$g extends bridge.Wrapper<Arrangement.HorizontalOrVertical> {
    public c_2$g(Arrangement.HorizontalOrVertical arrangement) {
        super(arrangement);
    }
}
