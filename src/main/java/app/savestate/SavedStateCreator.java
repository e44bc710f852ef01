/*
 * Parcelable creator whose kind picks what a parcel becomes: kind 0 yields SavedState.EMPTY_STATE,
 * kind 1 a c1_2, and any other kind a q1_2. The two createFromParcel overloads behave alike; the
 * one without a loader passes null. newArray makes an array of the matching type for each kind.
 */
package app.savestate;

import android.os.Parcel;
import android.os.Parcelable;

import m.c1_2;
import m.q1_2;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                // Kind 0 accepts only a parcel whose first parcelable is null, as
                // SavedState.writeToParcel writes when superState is null; any other value throws
                // IllegalStateException.
                Parcelable parcelable = parcel.readParcelable(classLoader);
                if (parcelable == null) {
                    return SavedState.EMPTY_STATE;
                }
                throw new IllegalStateException("superState must be null");
            case 1:
                return new c1_2(parcel, classLoader);
            default:
                return new q1_2(parcel, classLoader);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new SavedState[size];
            case 1:
                return new c1_2[size];
            default:
                return new q1_2[size];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Parcelable parcelable = parcel.readParcelable(null);
                if (parcelable == null) {
                    return SavedState.EMPTY_STATE;
                }
                throw new IllegalStateException("superState must be null");
            case 1:
                return new c1_2(parcel, null);
            default:
                return new q1_2(parcel, null);
        }
    }
}
