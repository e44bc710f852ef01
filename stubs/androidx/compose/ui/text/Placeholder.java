// Stand-in for androidx.compose.ui.text.Placeholder (width, height as TextUnits, vertical alignment) under the short
// name the code uses.
package androidx.compose.ui.text;

public class Placeholder {
    public final long width;
    public final long height;
    public final int verticalAlign;

    public Placeholder(long width, long height, int verticalAlign) {
        this.width = width;
        this.height = height;
        this.verticalAlign = verticalAlign;
    }
}
