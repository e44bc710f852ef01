/*
 * Base Parcelable that carries a parent superState, with EMPTY_STATE meaning "no parent". The live
 * constructor turns that marker into a null field, and writeToParcel writes the field as it is.
 * The parcel constructor turns a null read back into the marker, so a missing parent is written as
 * null and read back as EMPTY_STATE. CREATOR is a kind-0 SavedStateCreator, which restores only
 * that empty marker.
 */
package app.savestate;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedState implements Parcelable {

    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(0);
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public final Parcelable superState;

    public SavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState == EMPTY_STATE ? null : superState;
    }

    public SavedState() {
        this.superState = null;
    }

    public SavedState(Parcel source, ClassLoader loader) {
        Parcelable parcelable = source.readParcelable(loader);
        this.superState = parcelable == null ? EMPTY_STATE : parcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }
}
