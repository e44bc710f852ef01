// Stand-in for androidx.compose.ui.unit.Density under the short name the code uses: density and fontScale of the screen.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
