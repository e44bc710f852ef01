// Stand-in for androidx.versionedparcelable.VersionedParcel under the name the code uses: the base of a parcel
// reader/writer (app.parcel.ParcelReader) with the caches its children share: nameMap (read methods by class name),
// typeMap (write methods by class name), childMap (parcelizer classes by class name).
package app.parcel;

import collection.CacheMap;

public abstract class ParcelNode {
    public final CacheMap nameMap;
    public final CacheMap typeMap;
    public final CacheMap childMap;

    public ParcelNode(CacheMap nameMap, CacheMap typeMap, CacheMap childMap) {
        this.nameMap = nameMap;
        this.typeMap = typeMap;
        this.childMap = childMap;
    }

    /** createSubParcel(): a reader/writer for a nested parcelable, sharing this one's caches. */
    public abstract ParcelNode createChild();

    /** readField(fieldId): moves to the field with this id; false if the parcel has none. */
    public abstract boolean seekField(int fieldId);

    /** setOutputField(fieldId): starts writing the field with this id. */
    public abstract void writeHeader(int fieldId);
}
