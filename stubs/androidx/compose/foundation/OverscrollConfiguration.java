// Stand-in for androidx.compose.foundation.OverscrollConfiguration (the glow colour of the overscroll effect).
package androidx.compose.foundation;

public final class OverscrollConfiguration {
    public final long glowColor;

    public OverscrollConfiguration(long glowColor) {
        this.glowColor = glowColor;
    }
}
