// Stand-in for androidx.compose.foundation.text.KeyboardActions: new KeyboardActions(onDone, onSearch, mask) (a set
// mask bit means that action was not given; bit 0 onDone, bit 4 onSearch). perform(imeAction, scope) runs the action
// for an IME action with a KeyboardActionScope; false if there is none.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public final Function1 onDone;
    public final Function1 onSearch;

    public KeyboardActions(Function1 onDone, Function1 onSearch, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
    }

    public boolean perform(int imeAction, KeyboardActionScope scope) {
        Function1 action = imeAction == 3 ? onSearch : imeAction == 7 ? onDone : null;
        if (action == null) {
            return false;
        }
        action.invoke(scope);
        return true;
    }
}
