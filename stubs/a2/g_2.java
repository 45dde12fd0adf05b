package a2;

/**
 * Shim: a name the code uses for several library helpers. Each section says what it stands for.
 */
public final class g_2 {
    private g_2() {}

    // --- A step the code outlined from Compose's Layout: sets the view configuration (see androidx.activity.result.d.g) ---

    public static app.events.l2<Object> g(androidx.compose.runtime.Composer composer, Object viewConfiguration, Object setter,
            androidx.compose.runtime.Composer updaterComposer) {
        return bridge.Nodes.setViewConfiguration(composer, viewConfiguration, setter);
    }

    // --- Compose's RowScope.weight(1f) ---

    /** Modifier.weight(1f) in a Row */
    public static bridge.ModifierShim l() {
        return new bridge.ModifierShim(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE
                .weight(androidx.compose.ui.Modifier.Companion, 1f, true));
    }
}
