package d2;

/** Shim: Compose's TextUnit (packed) under the obfuscated name the code uses: {@code c} is TextUnit.Unspecified. */
public final class j_2 {
    private j_2() {}

    public static final long c = bridge.LayoutCalls.unspecifiedTextUnit();
}
