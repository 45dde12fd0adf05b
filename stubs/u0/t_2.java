package u0;

/**
 * Shim: Compose's Color under the obfuscated name the code uses: a colour boxed as Compose boxes
 * it ({@code a} is its packed value), and the constants the code reads.
 */
public final class t_2 {
    /** Color.Black (the fill of the Material icon paths) */
    public static final long b = graphics.Color.Black;
    /** Color.Yellow (the target value, as the pre-school screen shows it) */
    public static final long e = graphics.Color.Yellow;

    /** The packed colour (Color.value). */
    public final long a;

    public t_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose's Color prints its components and colour space; this stub prints the packed
        // value in hex.
        return "Color(" + Long.toHexString(a) + ")";
    }
}
