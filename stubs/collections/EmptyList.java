/*
 * Unlike Kotlin's EmptyList, this class is not Serializable.
 */
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Shim: Kotlin's EmptyList under the name the code uses (a list of any element type). */
@SuppressWarnings("rawtypes")
public final class EmptyList extends AbstractList implements RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
