package t;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Shim: Compose's BoxChildDataElement under the obfuscated name the code uses: Modifier.align(alignment) in a Box. */
public final class g_2 extends bridge.ModifierShim {
    public g_2(p0.b_2 alignment) {
        super(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment.real()));
    }
}
