// Stand-in for androidx.compose.material3.CardDefaults: outlinedCardBorder(defaults, composer) as R8 left it, a 1 dp
// border in the scheme's outlineVariant.
package androidx.compose.material3;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static androidx.compose.foundation.BorderStroke outlinedCardBorder(int defaults, androidx.compose.runtime.Composer composer) {
        ColorScheme s = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        return new androidx.compose.foundation.BorderStroke(1f, s.outlineVariant);
    }
}
