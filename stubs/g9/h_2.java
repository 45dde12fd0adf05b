package g9;

/** Shim: functions the code calls under the name g9.h_2, each handing on to the library it names. */
public final class h_2 {
    private h_2() {}

    /** Kotlin's Intrinsics.checkNotNullParameter for an enum held as an int: ordinal + 1, 0 for null. */
    public static void a(int value, String name) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }

    /** A step the code outlined from Compose's Layout: runs the node's materializer, then opens its content groups. */
    public static void b(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key,
            int contentKey) {
        bridge.Nodes.startNodeContent(changed, materializer, updater, composer, key, contentKey);
    }
}
