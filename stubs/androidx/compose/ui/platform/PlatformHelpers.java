package androidx.compose.ui.platform;

/** Shim: Compose ui's LayoutKt (materializerOf) under the made-up name the code uses. */
public final class PlatformHelpers {
    private PlatformHelpers() {}

    public static l0.a_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return bridge.Nodes.materializerOf(modifier);
    }

    /** stringResource(id) */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return d0_2.L(id, composer);
    }
}
