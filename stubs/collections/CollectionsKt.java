package collections;

/** Shim: Kotlin's collection functions (kotlin.collections.CollectionsKt) under the name the code calls. */
public final class CollectionsKt {
    private CollectionsKt() {}

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
