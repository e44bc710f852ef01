// Stand-in for androidx.compose.foundation.OverscrollConfiguration (glow colour and drawing padding of the overscroll
// effect) under a misleading readable name the code uses.
package androidx.compose.foundation;

public final class OverscrollConfiguration {
    public final long glowColor;

    public OverscrollConfiguration(long glowColor) {
        this.glowColor = glowColor;
    }
}
