package androidx.compose.ui.platform;

/** Shim: Compose ui's LayoutKt (materializerOf) under the obfuscated name the code uses. */
public final class d0_2 {
    private d0_2() {}

    /** materializerOf(modifier) */
    public static l0.a_2 V(androidx.compose.ui.Modifier modifier) {
        return bridge.Nodes.materializerOf(modifier);
    }
}
