// Stand-in for androidx.versionedparcelable.VersionedParcel: the base of a parcel reader/writer (the code's
// app.parcel.ParcelReader) with the caches its children share: mReadCache (read methods by class name), mWriteCache
// (write methods by class name), mParcelizerCache (parcelizer classes by class name).
package androidx.versionedparcelable;

import androidx.collection.ArrayMap;

public abstract class VersionedParcel {
    public final ArrayMap mReadCache;
    public final ArrayMap mWriteCache;
    public final ArrayMap mParcelizerCache;

    public VersionedParcel(ArrayMap readCache, ArrayMap writeCache, ArrayMap parcelizerCache) {
        this.mReadCache = readCache;
        this.mWriteCache = writeCache;
        this.mParcelizerCache = parcelizerCache;
    }

    /** createSubParcel(): a reader/writer for a nested parcelable, sharing this one's caches. */
    public abstract VersionedParcel createSubParcel();

    /** readField(fieldId): moves to the field with this id; false if the parcel has none. */
    public abstract boolean readField(int fieldId);

    /** setOutputField(fieldId): starts writing the field with this id. */
    public abstract void setOutputField(int fieldId);
}
