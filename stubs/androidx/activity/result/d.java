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

    /** Ends four groups of a layout's close-out, each a node (true) or a replaceable group (false). */
    public static void j(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        bridge.ComposerBridge bridgeComposer = bridge.ComposerBridge.of(composer);
        bridgeComposer.P(first);
        bridgeComposer.P(second);
        bridgeComposer.P(third);
        bridgeComposer.P(fourth);
    }

    /** modifier.then(other) */
    public static bridge.ModifierShim a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return new bridge.ModifierShim(((androidx.compose.ui.Modifier) bridge.Shim.unwrap(modifier))
                .then((androidx.compose.ui.Modifier) bridge.Shim.unwrap(other)));
    }
}
