// Stand-in for androidx.compose.ui.focus.FocusState (what onFocusChanged reports) under a readable name the code uses.
package focus;

public final class FocusInfo {
    private final boolean focused;

    public FocusInfo(boolean focused) {
        this.focused = focused;
    }

    public boolean hasFocus() {
        return focused;
    }

    public boolean isFocused() {
        return focused;
    }
}
