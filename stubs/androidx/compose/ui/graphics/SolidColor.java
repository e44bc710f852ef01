// Stand-in for androidx.compose.ui.graphics.SolidColor (a one-colour brush).
package androidx.compose.ui.graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
