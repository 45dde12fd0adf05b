package androidx.activity.result;

import androidx.compose.runtime.Composer;

/**
 * Shim: a helper the code outlined from Compose's Layout: sets the node's view configuration,
 * enables reusing and gives the SkippableUpdater.
 */
public final class d {
    private d() {}

    public static app.events.l2<Object> g(Composer composer, Object viewConfiguration, Object setter, Composer updaterComposer) {
        return bridge.Nodes.setViewConfiguration(composer, viewConfiguration, setter);
    }
}
