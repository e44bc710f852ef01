// Stand-in for androidx.compose.material3.ColorScheme: the class of every scheme made, so it is also R.W_2, ColorPalette and ColorScheme.
package material;

public final class Palette extends ColorPalette {
    public final boolean dark;

    public Palette(boolean dark, long[] colors) {
        super(colors);
        this.dark = dark;
    }

    /** ColorScheme.copy(name = value), the colour named as in ColorScheme (e.g. "background"). */
    public Palette copy(String name, long value) {
        long[] c = colors.clone();
        c[NAMES.indexOf(name)] = value;
        return new Palette(dark, c);
    }
}
