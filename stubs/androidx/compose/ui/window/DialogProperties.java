// Stand-in for androidx.compose.ui.window.DialogProperties; the constructor's mask bits mark values not given (bit 0
// dismissOnBackPress, bit 1 dismissOnClickOutside: both default true; usePlatformDefaultWidth false when given).
package androidx.compose.ui.window;

public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogProperties(int mask) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = (mask & 4) != 0;
    }
}
