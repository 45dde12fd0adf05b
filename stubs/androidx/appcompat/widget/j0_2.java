package androidx.appcompat.widget;

/**
 * Shim: a name the code uses for several library helpers. Each section says what it stands for.
 */
public final class j0_2 {
    private j0_2() {}

    // --- Kotlin's string concatenation of three parts (EventFileStore's file names) ---

    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    // --- Kotlin's string concatenation of two parts (the abacus screens' routes) ---

    public static String e(String a, String b) {
        return a + b;
    }

    // --- A step the code outlined from Compose's Layout: runs the node's materializer, then opens its content groups ---

    public static void i(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer,
            int key, int contentKey) {
        bridge.Nodes.startNodeContent(changed, materializer, updater, composer, key, contentKey);
    }
}
