package x;

/** Shim: Compose's RoundedCornerShapeKt under the obfuscated name the code uses: {@code a} is CircleShape. */
public final class f_2 {
    private f_2() {}

    public static final shape.RoundedCornerShape a =
            new shape.RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(size), size in dp */
    public static e_2 a(float size) {
        return new shape.RoundedCornerShape(
                androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(bridge.ComposeCalls.cornerSize(size)));
    }
}
