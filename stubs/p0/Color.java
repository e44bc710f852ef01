// Stand-in for androidx.compose.ui.graphics.Color under a readable name in p0: the boxed colour, b = Color.Black.
package p0;

public final class Color extends t_2 {
    public static final long b = graphics.Color.fromArgb(0xFF000000);

    public Color(long value) {
        super(value);
    }
}
