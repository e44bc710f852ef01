// Stand-in for androidx.compose.ui.graphics.SolidColor (a one-colour brush) under the name the code uses.
package p0;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
