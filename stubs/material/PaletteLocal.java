// Stand-in for material3 LocalColorScheme under another readable name: LOCAL, current.
package material;

public final class PaletteLocal {
    private PaletteLocal() {
    }

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL = ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal current = ColorSchemeKt.LocalColorScheme;
}
