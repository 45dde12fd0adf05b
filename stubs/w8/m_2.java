package w8;

import java.util.Collection;

/** Shim: Kotlin's collection functions (kotlin.collections.CollectionsKt) under the name the code calls. */
public final class m_2 {
    private m_2() {}

    /** toCollection: adds every element of source to destination and returns destination. */
    public static <T, C extends Collection<? super T>> C D1(Iterable<? extends T> source, C destination) {
        return kotlin.collections.CollectionsKt.toCollection(source, destination);
    }
}
