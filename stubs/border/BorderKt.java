package border;

/** Shim: Compose foundation's BorderKt under the made-up name the code uses. */
public final class BorderKt {
    private BorderKt() {}

    public static bridge.ModifierShim border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return bridge.ComposeCalls.border(modifier, width, color, shape);
    }
}
