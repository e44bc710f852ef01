// Stand-in for material3 LocalColorScheme under another readable name: LOCAL, current.
package material;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class PaletteLocal {
    private PaletteLocal() {
    }

    public static final StaticProvidableCompositionLocal LOCAL = ColorSchemeKt.LocalColorScheme;
    public static final StaticProvidableCompositionLocal current = ColorSchemeKt.LocalColorScheme;
}
