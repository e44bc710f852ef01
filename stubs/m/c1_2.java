// Stand-in for a widget's saved state, which one not known (an AbsSavedState subclass, read by
// app.savestate.SavedStateCreator kind 1): it carries the parent's state.
package m;

import android.os.Parcel;

public final class c1_2 extends app.savestate.SavedState {
    public c1_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
