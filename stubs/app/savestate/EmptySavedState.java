// Stand-in for the anonymous class of androidx.customview.view.AbsSavedState.EMPTY_STATE: the saved state that stands
// for "no parent state" (app.savestate.SavedState.EMPTY_STATE).
package app.savestate;

public final class EmptySavedState extends SavedState {
    public EmptySavedState() {
        super();
    }
}
