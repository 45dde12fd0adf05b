package o9;

/** Shim: Kotlin's text functions (kotlin.text.StringsKt) under the obfuscated name the code calls. */
public final class i_2 {
    private i_2() {}

    /** indexOf(other, startIndex, ignoreCase), the defaults mask as Kotlin passes it. */
    public static int K1(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }
}
