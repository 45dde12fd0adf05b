package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;

/** Shim: the outlined Layout helper of j0_2.i under the made-up name the code uses. */
public final class WidgetHelpers {
    private WidgetHelpers() {}

    public static void startNodeContent(int changed, Object materializer, Object updater, Composer composer, int key, int contentKey) {
        bridge.Nodes.startNodeContent(changed, materializer, updater, composer, key, contentKey);
    }
}
