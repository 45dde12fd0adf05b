package androidx.appcompat.widget;

/**
 * Shim: a name the code uses for a step outlined from Compose's Layout.
 */
public final class j0_2 {
    private j0_2() {}

    /** Runs the node's materializer, then opens its content groups. */
    public static void i(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer,
            int key, int contentKey) {
        bridge.Nodes.startNodeContent(changed, materializer, updater, composer, key, contentKey);
    }
}
