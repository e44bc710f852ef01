// Stand-in for androidx.compose.ui.window.DialogProperties under the short name the code uses; the constructor's mask
// bits mark values not given (bit 0 dismissOnBackPress, bit 1 dismissOnClickOutside: both default true;
// usePlatformDefaultWidth false when given).
package g1;

public final class p_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public p_2(int mask) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = (mask & 4) != 0;
    }
}
