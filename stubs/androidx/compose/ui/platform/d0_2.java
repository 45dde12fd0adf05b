package androidx.compose.ui.platform;

/** Shim: Compose ui and unit top-level functions under the name the code calls. */
public final class d0_2 {
    private d0_2() {}

    /** Dp(value): a Dp is held as its float value, so the value itself. */
    public static float j0(float value) {
        return value;
    }
}
