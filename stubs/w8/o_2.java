package w8;

/** Shim: Kotlin's collection functions (kotlin.collections.CollectionsKt) under the obfuscated name the code calls. */
public final class o_2 {
    private o_2() {}

    /** firstOrNull(list) */
    public static <T> T J1(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
