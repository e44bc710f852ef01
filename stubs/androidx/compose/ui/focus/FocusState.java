// Stand-in for androidx.compose.ui.focus.FocusState (what onFocusChanged reports) under a readable name the code uses.
package androidx.compose.ui.focus;

public final class FocusState {
    private final boolean focused;

    public FocusState(boolean focused) {
        this.focused = focused;
    }

    public boolean getHasFocus() {
        return focused;
    }

    public boolean isFocused() {
        return focused;
    }
}
