package shape;

/** Shim: Compose's CornerSize in dp under the made-up name the code uses; see x.d. */
public final class DpCornerSize extends x.d {
    public DpCornerSize(float dp) {
        super(dp);
    }
}
