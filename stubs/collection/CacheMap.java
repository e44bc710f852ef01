// Stand-in for androidx.collection.ArrayMap (a Map with an initial capacity) under the name the code uses.
package collection;

public final class CacheMap<K, V> extends java.util.HashMap<K, V> {
    public CacheMap(int capacity) {
        super(Math.max(capacity, 0));
    }
}
