package v8;

/** Shim: Kotlin's Unit under the name the code uses; {@code a} is kotlin.Unit.INSTANCE. */
public final class j_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private j_2() {}
}
