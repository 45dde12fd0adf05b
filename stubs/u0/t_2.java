package u0;

/** Shim: Compose's Color constants (packed colours) under the obfuscated names the code uses. */
public final class t_2 {
    private t_2() {}

    /** Color.Black (the fill of the Material icon paths) */
    public static final long b = graphics.Color.Black;
    /** Color.Yellow (the target value, as the pre-school screen shows it) */
    public static final long e = graphics.Color.Yellow;
}
