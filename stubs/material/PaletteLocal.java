// Stand-in for material3 LocalColorScheme under another readable name: LOCAL, current.
package material;

public final class PaletteLocal {
    private PaletteLocal() {
    }

    public static final V.P0_2 LOCAL = ColorSchemeKt.LocalColorScheme;
    public static final V.P0_2 current = ColorSchemeKt.LocalColorScheme;
}
