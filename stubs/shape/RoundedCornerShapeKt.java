package shape;

/** Shim: Compose's RoundedCornerShapeKt under the made-up name the code uses. */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static final RoundedCornerShape CircleShape = x.f_2.a;
}
