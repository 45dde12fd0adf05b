package x;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Shim: Compose's RoundedCornerShape under the obfuscated name the code uses. */
public class e_2 extends bridge.Wrapper<RoundedCornerShape> {
    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(bridge.ComposeCalls.roundedCornerShape(topStart, topEnd, bottomEnd, bottomStart));
    }

    protected e_2(RoundedCornerShape shape) {
        super(shape);
    }
}
