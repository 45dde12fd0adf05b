package text;

/** Shim: Kotlin's string building under the name the code calls. */
public final class Strings {
    private Strings() {}

    /** StringBuilder(start). */
    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }
}
