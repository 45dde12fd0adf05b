package x;

/** Shim: Compose's CornerSize in dp (DpCornerSize) under the obfuscated name the code uses. */
public class d extends bridge.Wrapper<androidx.compose.foundation.shape.CornerSize> {
    public d(float dp) {
        super(bridge.ComposeCalls.cornerSize(dp));
    }
}
