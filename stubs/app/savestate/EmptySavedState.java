// Stand-in for androidx.customview.view.AbsSavedState.EMPTY_STATE's class under the name the code uses: the saved
// state that stands for "no parent state" (app.savestate.SavedState.EMPTY_STATE).
package app.savestate;

public final class EmptySavedState extends SavedState {
    public EmptySavedState() {
        super();
    }
}
