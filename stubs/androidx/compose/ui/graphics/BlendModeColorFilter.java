// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (a tint colour, a blend mode, the platform filter).
package androidx.compose.ui.graphics;

public final class BlendModeColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeFilter;

    public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
