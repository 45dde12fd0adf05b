package w8;

/** Shim: Kotlin's EmptyList under the name the code uses; r is the empty list itself. */
public final class q_2 {
    private q_2() {}

    @SuppressWarnings("rawtypes")
    public static final java.util.List r = kotlin.collections.CollectionsKt.emptyList();
}
