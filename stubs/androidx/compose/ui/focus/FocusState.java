// Stand-in for androidx.compose.ui.focus.FocusState (what onFocusChanged reports): getHasFocus(), isFocused().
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
