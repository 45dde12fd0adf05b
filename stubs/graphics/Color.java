package graphics;

/** Shim: Compose's Color constants (packed colours, Color.value) under the made-up name the code uses. */
public final class Color {
    private Color() {}

    public static final long Black = 0xFF000000L << 32;
    public static final long Green = 0xFF00FF00L << 32;
    public static final long Yellow = 0xFFFFFF00L << 32;
}
