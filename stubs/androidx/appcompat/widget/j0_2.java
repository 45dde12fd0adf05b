package androidx.appcompat.widget;

/**
 * Shim: a name the code uses for several library helpers. Each section says what it stands for.
 */
public final class j0_2 {
    private j0_2() {}

    // --- A step the code outlined from Compose's Layout: runs the node's materializer, then opens its content groups ---

    public static void i(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer,
            int key, int contentKey) {
        bridge.Nodes.startNodeContent(changed, materializer, updater, composer, key, contentKey);
    }
}
