// Stand-in for androidx.compose.foundation.OverscrollConfiguration (glow colour and drawing padding of the overscroll
// effect) under a misleading readable name the code uses.
package app.ui.gesture;

public final class FocusState {
    public final long glowColor;

    public FocusState(long glowColor) {
        this.glowColor = glowColor;
    }
}
