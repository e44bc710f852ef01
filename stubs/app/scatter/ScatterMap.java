// Stand-in for androidx.collection.MutableScatterMap under the name the code uses (the code also probes it itself
// through metadata, mask and keys, so the layout is the library's: see ScatterMaps). mask is the capacity
// (2^n - 1); keys and values are parallel to the slots.
package app.scatter;

public final class ScatterMap {
    public long[] metadata = ScatterMaps.EMPTY_METADATA;
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int mask;
    public int size;
    private int growthLimit;

    public ScatterMap() {
        initializeStorage(ScatterMaps.unloadedCapacity(ScatterMaps.DEFAULT_CAPACITY));
    }

    private void initializeStorage(int initialCapacity) {
        int capacity = initialCapacity > 0 ? Math.max(7, ScatterMaps.normalizeCapacity(initialCapacity)) : 0;
        mask = capacity;
        metadata = capacity == 0 ? ScatterMaps.EMPTY_METADATA : ScatterMaps.newMetadata(capacity);
        keys = new Object[capacity];
        values = new Object[capacity];
        growthLimit = ScatterMaps.loadedCapacity(capacity) - size;
    }

    public Object get(Object key) {
        int index = ScatterMaps.findKeyIndex(metadata, mask, keys, key);
        return index >= 0 ? values[index] : null;
    }

    public void set(Object key, Object value) {
        int index = findInsertIndex(key);
        keys[index] = key;
        values[index] = value;
    }

    public void clear() {
        size = 0;
        if (metadata != ScatterMaps.EMPTY_METADATA) {
            java.util.Arrays.fill(metadata, ScatterMaps.ALL_EMPTY);
            ScatterMaps.writeRawMetadata(metadata, mask, ScatterMaps.SENTINEL);
        }
        java.util.Arrays.fill(keys, null);
        java.util.Arrays.fill(values, null);
        growthLimit = ScatterMaps.loadedCapacity(mask) - size;
    }

    private int findInsertIndex(Object key) {
        int found = ScatterMaps.findKeyIndex(metadata, mask, keys, key);
        if (found >= 0) {
            return found;
        }
        int hash = ScatterMaps.hash(key);
        int hash1 = hash >>> 7;
        int index = ScatterMaps.findFirstAvailableSlot(metadata, mask, hash1);
        if (growthLimit == 0) {
            resizeStorage(ScatterMaps.nextCapacity(mask));
            index = ScatterMaps.findFirstAvailableSlot(metadata, mask, hash1);
        }
        size++;
        growthLimit--;
        ScatterMaps.writeMetadata(metadata, mask, index, hash & 0x7F);
        return index;
    }

    private void resizeStorage(int newCapacity) {
        long[] oldMetadata = metadata;
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = mask;
        size = 0;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (ScatterMaps.readRawMetadata(oldMetadata, i) < 0x80) {
                Object key = oldKeys[i];
                int hash = ScatterMaps.hash(key);
                int index = ScatterMaps.findFirstAvailableSlot(metadata, mask, hash >>> 7);
                ScatterMaps.writeMetadata(metadata, mask, index, hash & 0x7F);
                keys[index] = key;
                values[index] = oldValues[i];
                size++;
            }
        }
        growthLimit = ScatterMaps.loadedCapacity(mask) - size;
    }
}
