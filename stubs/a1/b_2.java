package a1;

/** Shim: Compose foundation's BorderKt under the obfuscated name the code uses. */
public final class b_2 {
    private b_2() {}

    /** border(width, color, shape) */
    public static bridge.ModifierShim t(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return bridge.ComposeCalls.border(modifier, width, color, shape);
    }
}
