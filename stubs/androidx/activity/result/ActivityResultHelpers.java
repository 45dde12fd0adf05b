package androidx.activity.result;

import androidx.compose.runtime.Composer;

/** Shim: the outlined Layout helper of d.g under the made-up name the code uses. */
public final class ActivityResultHelpers {
    private ActivityResultHelpers() {}

    public static app.events.l2<Object> setViewConfiguration(Composer composer, Object viewConfiguration, Object setter, Composer updaterComposer) {
        return bridge.Nodes.setViewConfiguration(composer, viewConfiguration, setter);
    }
}
