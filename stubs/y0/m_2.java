package y0;

/** Shim: Compose's PathFillType under the obfuscated name the code uses: {@code a} is NonZero. */
public final class m_2 {
    private m_2() {}

    public static final int a = 0;
}
