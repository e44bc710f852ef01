// Stand-in for androidx.versionedparcelable.VersionedParcel under the name the code uses: the base of a parcel
// reader/writer (app.parcel.ParcelReader) with the caches its children share: nameMap (read methods by class name),
// typeMap (write methods by class name), childMap (parcelizer classes by class name).
package androidx.versionedparcelable;

import androidx.collection.ArrayMap;

public abstract class VersionedParcel {
    public final ArrayMap mReadCache;
    public final ArrayMap mWriteCache;
    public final ArrayMap mParcelizerCache;

    public VersionedParcel(ArrayMap nameMap, ArrayMap typeMap, ArrayMap childMap) {
        this.mReadCache = nameMap;
        this.mWriteCache = typeMap;
        this.mParcelizerCache = childMap;
    }

    /** createSubParcel(): a reader/writer for a nested parcelable, sharing this one's caches. */
    public abstract VersionedParcel createSubParcel();

    /** readField(fieldId): moves to the field with this id; false if the parcel has none. */
    public abstract boolean readField(int fieldId);

    /** setOutputField(fieldId): starts writing the field with this id. */
    public abstract void setOutputField(int fieldId);
}
