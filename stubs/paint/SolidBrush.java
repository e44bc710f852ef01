// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name the code uses.
package paint;

public final class SolidBrush extends p0.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
