package p1;

/** Shim: Compose's AnnotatedString.Builder.MutableRange (item, start, end, tag) under the obfuscated name the code uses. */
public final class a_2<T> {
    private final T item;
    private final int start;
    private final int end;
    private final String tag;

    public a_2(T item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** toRange(defaultEnd) */
    public b_2.a_2<T> a(int defaultEnd) {
        // Compose's toRange throws when end stays Int.MIN_VALUE, but this stub returns such a
        // range.
        return new b_2.a_2<>(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
