// Stand-in for androidx.compose.ui.unit.Density: density and fontScale of the screen, toPx(dp).
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
