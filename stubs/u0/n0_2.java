package u0;

/** Shim: Compose's SolidColor (a Brush) under the obfuscated name the code uses. */
public final class n0_2 extends bridge.Wrapper<androidx.compose.ui.graphics.Brush> {
    public n0_2(long color) {
        super(bridge.ComposeCalls.solidColor(color));
    }
}
