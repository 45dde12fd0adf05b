package a8;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Shim: Compose's ColumnScope modifiers under the obfuscated name the code uses. */
public final class b_2 {
    private b_2() {}

    /** weight(weight, fill = true), in a Column */
    public static bridge.ModifierShim g(androidx.compose.ui.Modifier modifier, float weight) {
        return new bridge.ModifierShim(ColumnScopeInstance.INSTANCE.weight((androidx.compose.ui.Modifier) bridge.Shim.unwrap(modifier), weight, true));
    }
}
