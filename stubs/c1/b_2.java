// Stand-in for androidx.compose.ui.unit.Density under the short name the code uses: density and fontScale of the screen.
package c1;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** Dp to pixels. */
    default float Q(float dp) {
        return dp * getDensity();
    }
}
