// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name the code uses.
package graphics;

public final class SolidFill extends p0.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
