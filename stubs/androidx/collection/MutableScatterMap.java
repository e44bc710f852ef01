// Stand-in for androidx.collection.MutableScatterMap (the code also probes it itself through metadata, _capacity and
// keys, so the layout is the library's: see ScatterMapKt). _capacity is 2^n - 1; keys and values are parallel to the
// slots.
package androidx.collection;

/**
 * Keeps key/value pairs in open-addressed slots located through ScatterMapKt's metadata probing,
 * and grows by rehashing into a larger table; only get, set and clear exist here, while the
 * library class also removes and iterates.
 */
public final class MutableScatterMap {
    public long[] metadata = ScatterMapKt.EmptyGroup;
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int _capacity;
    public int _size;
    private int growthLimit;

    public MutableScatterMap() {
        initializeStorage(ScatterMapKt.unloadedCapacity(ScatterMapKt.DEFAULT_CAPACITY));
    }

    private void initializeStorage(int initialCapacity) {
        int capacity = initialCapacity > 0 ? Math.max(7, ScatterMapKt.normalizeCapacity(initialCapacity)) : 0;
        _capacity = capacity;
        metadata = capacity == 0 ? ScatterMapKt.EmptyGroup : ScatterMapKt.newMetadata(capacity);
        keys = new Object[capacity];
        values = new Object[capacity];
        growthLimit = ScatterMapKt.loadedCapacity(capacity) - _size;
    }

    public Object get(Object key) {
        int index = ScatterMapKt.findKeyIndex(metadata, _capacity, keys, key);
        return index >= 0 ? values[index] : null;
    }

    public void set(Object key, Object value) {
        int index = findInsertIndex(key);
        keys[index] = key;
        values[index] = value;
    }

    public void clear() {
        _size = 0;
        if (metadata != ScatterMapKt.EmptyGroup) {
            java.util.Arrays.fill(metadata, ScatterMapKt.ALL_EMPTY);
            ScatterMapKt.writeRawMetadata(metadata, _capacity, ScatterMapKt.SENTINEL);
        }
        java.util.Arrays.fill(keys, null);
        java.util.Arrays.fill(values, null);
        growthLimit = ScatterMapKt.loadedCapacity(_capacity) - _size;
    }

    private int findInsertIndex(Object key) {
        int found = ScatterMapKt.findKeyIndex(metadata, _capacity, keys, key);
        if (found >= 0) {
            return found;
        }
        int hash = ScatterMapKt.hash(key);
        int hash1 = hash >>> 7;
        int index = ScatterMapKt.findFirstAvailableSlot(metadata, _capacity, hash1);
        // With no remove, no slot is ever marked deleted, so a full table always grows here; the
        // library's MutableScatterMap may first clear deleted markers in place instead of
        // resizing.
        if (growthLimit == 0) {
            resizeStorage(ScatterMapKt.nextCapacity(_capacity));
            index = ScatterMapKt.findFirstAvailableSlot(metadata, _capacity, hash1);
        }
        _size++;
        growthLimit--;
        ScatterMapKt.writeMetadata(metadata, _capacity, index, hash & 0x7F);
        return index;
    }

    private void resizeStorage(int newCapacity) {
        long[] oldMetadata = metadata;
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = _capacity;
        _size = 0;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (ScatterMapKt.readRawMetadata(oldMetadata, i) < 0x80) {
                Object key = oldKeys[i];
                int hash = ScatterMapKt.hash(key);
                int index = ScatterMapKt.findFirstAvailableSlot(metadata, _capacity, hash >>> 7);
                ScatterMapKt.writeMetadata(metadata, _capacity, index, hash & 0x7F);
                keys[index] = key;
                values[index] = oldValues[i];
                _size++;
            }
        }
        growthLimit = ScatterMapKt.loadedCapacity(_capacity) - _size;
    }
}
