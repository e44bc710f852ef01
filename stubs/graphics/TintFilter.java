// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (a tint colour, a blend mode, the platform filter).
package graphics;

public final class TintFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeFilter;

    public TintFilter(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
