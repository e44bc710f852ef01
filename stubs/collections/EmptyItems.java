// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyItems: the shared read-only empty list.
package collections;

public final class EmptyItems extends java.util.AbstractList implements java.util.RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();

    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    public int size() {
        return 0;
    }
}
