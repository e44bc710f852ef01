// Stand-in for androidx.collection.ScatterMapKt, ScatterMap's internals: the metadata layout of ScatterMap (EmptyGroup
// the metadata of a map with no storage). One byte a slot: 0x80 empty, 0xFE deleted, 0xFF the sentinel after the last
// slot, 0x00-0x7F full (the low 7 bits of the key's hash); probed in groups of 8, the first 7 bytes repeated after the
// sentinel.
package androidx.collection;

public final class ScatterMapKt {
    /** The metadata of a map with no storage: a sentinel followed by empty bytes. */
    public static final long[] EmptyGroup = {0x80808080808080FFL, -1L};

    static final long SENTINEL = 0xFFL;
    static final long ALL_EMPTY = 0x8080808080808080L;
    static final long BITMASK_LSB = 0x0101010101010101L;
    static final long BITMASK_MSB = 0x8080808080808080L;
    static final int GROUP_WIDTH = 8;
    static final int CLONED_METADATA_COUNT = GROUP_WIDTH - 1;
    static final int DEFAULT_CAPACITY = 6;

    private ScatterMapKt() {
    }

    static int hash(Object key) {
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        return hash ^ (hash << 16);
    }

    /** The 8 metadata bytes starting at slot offset. */
    static long group(long[] metadata, int offset) {
        int index = offset >> 3;
        int shift = (offset & 7) << 3;
        return (metadata[index] >>> shift) | (metadata[index + 1] << (64 - shift) & (-(long) shift >> 63));
    }

    /** Lanes whose byte equals h2 (the top bit of each such lane is set). */
    static long match(long group, int h2) {
        long x = group ^ (h2 * BITMASK_LSB);
        return (x - BITMASK_LSB) & ~x & BITMASK_MSB;
    }

    static long maskEmpty(long group) {
        return group & (~group << 6) & BITMASK_MSB;
    }

    static long maskEmptyOrDeleted(long group) {
        return group & (~group << 7) & BITMASK_MSB;
    }

    static int lowestBitSet(long mask) {
        return Long.numberOfTrailingZeros(mask) >> 3;
    }

    static long readRawMetadata(long[] data, int offset) {
        int index = offset >> 3;
        int shift = (offset & 7) << 3;
        return (data[index] >> shift) & 0xFF;
    }

    static void writeRawMetadata(long[] data, int offset, long value) {
        int index = offset >> 3;
        int shift = (offset & 7) << 3;
        data[index] = (data[index] & ~(0xFFL << shift)) | (value << shift);
    }

    static int normalizeCapacity(int n) {
        return n > 0 ? (0xFFFFFFFF >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    static int nextCapacity(int capacity) {
        return capacity == 0 ? DEFAULT_CAPACITY : capacity * 2 + 1;
    }

    static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    static int unloadedCapacity(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }

    /** Fresh metadata for capacity slots (capacity > 0): all empty, with the sentinel. */
    static long[] newMetadata(int capacity) {
        long[] metadata = new long[((capacity + 1 + CLONED_METADATA_COUNT + 7) & ~7) >> 3];
        java.util.Arrays.fill(metadata, ALL_EMPTY);
        writeRawMetadata(metadata, capacity, SENTINEL);
        return metadata;
    }

    /** Writes value for slot index and its copy after the sentinel. */
    static void writeMetadata(long[] metadata, int capacity, int index, long value) {
        writeRawMetadata(metadata, index, value);
        int cloned = ((index - CLONED_METADATA_COUNT) & capacity) + (CLONED_METADATA_COUNT & capacity);
        writeRawMetadata(metadata, cloned, value);
    }

    /** The first empty or deleted slot on hash1's probe sequence. */
    static int findFirstAvailableSlot(long[] metadata, int capacity, int hash1) {
        int probeOffset = hash1 & capacity;
        int probeIndex = 0;
        while (true) {
            long group = group(metadata, probeOffset);
            long m = maskEmptyOrDeleted(group);
            if (m != 0) {
                return (probeOffset + lowestBitSet(m)) & capacity;
            }
            probeIndex += GROUP_WIDTH;
            probeOffset = (probeOffset + probeIndex) & capacity;
        }
    }

    /** The slot holding key in keys, or -1. */
    static int findKeyIndex(long[] metadata, int capacity, Object[] keys, Object key) {
        int hash = hash(key);
        int h2 = hash & 0x7F;
        int probeOffset = (hash >>> 7) & capacity;
        int probeIndex = 0;
        while (true) {
            long group = group(metadata, probeOffset);
            long m = match(group, h2);
            while (m != 0) {
                int index = (probeOffset + lowestBitSet(m)) & capacity;
                if (java.util.Objects.equals(keys[index], key)) {
                    return index;
                }
                m &= m - 1;
            }
            if (maskEmpty(group) != 0) {
                return -1;
            }
            probeIndex += GROUP_WIDTH;
            probeOffset = (probeOffset + probeIndex) & capacity;
        }
    }
}
