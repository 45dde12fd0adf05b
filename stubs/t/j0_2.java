package t;

import androidx.compose.foundation.layout.RowScope;

/** Shim: Compose's RowScope (a Button's content is given one) under the obfuscated name the code uses. */
public final class j0_2 extends bridge.Wrapper<RowScope> {
    public j0_2(RowScope scope) {
        super(scope);
    }
}
