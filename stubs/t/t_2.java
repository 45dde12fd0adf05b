package t;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** Shim: Compose's HorizontalAlignElement under the obfuscated name the code uses: Modifier.align(alignment) in a Column. */
public final class t_2 extends bridge.ModifierShim {
    public t_2(p0.b_2.a_2 alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment.real()));
    }
}
