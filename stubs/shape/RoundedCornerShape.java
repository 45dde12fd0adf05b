package shape;

/** Shim: Compose's RoundedCornerShape under the made-up name the code uses; see x.e_2. */
public final class RoundedCornerShape extends x.e_2 {
    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape shape) {
        super(shape);
    }
}
