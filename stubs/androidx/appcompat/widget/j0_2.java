package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;

/** Shim: a helper the code outlined from Compose's Layout: runs the node's materializer, then opens its content groups. */
public final class j0_2 {
    private j0_2() {}

    public static void i(int changed, Object materializer, Object updater, Composer composer, int key, int contentKey) {
        bridge.Nodes.startNodeContent(changed, materializer, updater, composer, key, contentKey);
    }
}
