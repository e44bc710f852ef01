// Stand-in for androidx.collection.ArrayMap (a Map with an initial capacity).
package androidx.collection;

public final class ArrayMap<K, V> extends java.util.HashMap<K, V> {
    public ArrayMap(int capacity) {
        super(Math.max(capacity, 0));
    }
}
