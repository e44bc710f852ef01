package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;
import androidx.versionedparcelable.VersionedParcel;

public final class ParcelReader extends VersionedParcel {
    public final Parcel parcel;
    public final String indent;
    public final int startOffset;
    public final int endOffset;

    public int position;

    public final SparseIntArray offsets = new SparseIntArray();
    public int openKey = -1;
    public int currentField = -1;

    /**
     * Top-level reader spans from the parcel's current position to the end of its data, with its
     * own maps; children share their parent's maps.
     */
    public ParcelReader(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(),
             "", new ArrayMap(0), new ArrayMap(0), new ArrayMap(0));
    }

    public ParcelReader(
            Parcel parcel, int start, int end,
            String indent,
            ArrayMap readCache,
            ArrayMap writeCache,
            ArrayMap parcelizerCache
    ) {
        super(readCache, writeCache, parcelizerCache);
        this.parcel = parcel;
        startOffset = start;
        endOffset = end;
        position = start;
        this.indent = indent;
    }

    @Override
    public final ParcelReader createSubParcel() {
        int readPos = parcel.dataPosition();
        // After readField finds a field, position already points past it, so the child ends at
        // that field's end. If nothing has been read yet, the child inherits the parent's end.
        var endPos = position == startOffset ? endOffset : position;
        var child = new ParcelReader(parcel, readPos, endPos,
                                     indent + "  ",
                                     mReadCache, mWriteCache, mParcelizerCache);
        return child;
    }

    // Walks the field headers until the requested field is found; field ids are ordered by their decimal strings.
    @Override
    public final boolean readField(int key) {
        while (true) {
            if (position >= endOffset) {
                return currentField == key;
            }
            if (currentField == key) {
                return true;
            }
            // Example: with currentField 9 and key 10, "9" sorts after "10", so the search stops
            // and returns false.
            if (String.valueOf(currentField).compareTo(String.valueOf(key)) > 0) {
                return false;
            }
            parcel.setDataPosition(position);
            var size = parcel.readInt();
            currentField = parcel.readInt();
            // Size is counted from the header start, so this lands on the next header. The last
            // field's size is never patched (0), so that field runs to the end.
            position = size > 0 ? position + size : endOffset;
        }
    }

    // Patches the size of the previously opened field, then writes the header of the new one.
    @Override
    public final void setOutputField(int key) {
        var pos = parcel.dataPosition();
        // openKey stays -1 until the first header is written, so the first call patches nothing.
        if (openKey >= 0) {
            var headerPos = offsets.get(openKey);
            parcel.setDataPosition(headerPos);
            // The size covers the 8-byte header plus the body. Example: a header at 100 and the
            // next at 120 gives 20.
            parcel.writeInt(pos - headerPos);
            parcel.setDataPosition(pos);
        }
        pos = parcel.dataPosition();
        openKey = key;
        offsets.put(key, pos);
        // This size placeholder is patched only when the next header is written.
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
