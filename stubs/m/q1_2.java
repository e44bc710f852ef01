// Stand-in for a widget's saved state, which one not known (an AbsSavedState subclass, read by
// app.savestate.SavedStateCreator's other kinds): it carries the parent's state.
package m;

import android.os.Parcel;

public final class q1_2 extends app.savestate.SavedState {
    public q1_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
