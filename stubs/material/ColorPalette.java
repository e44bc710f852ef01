// Stand-in for androidx.compose.material3.ColorScheme under another readable name: accentColor = primary, contentColor = onSurface.
package material;

public class ColorPalette extends R.W_2 {
    public final long accentColor;
    public final long contentColor;

    protected ColorPalette(long[] colors) {
        super(colors);
        accentColor = primary;
        contentColor = onSurface;
    }
}
