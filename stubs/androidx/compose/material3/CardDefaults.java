// Stand-in for androidx.compose.material3.CardDefaults: outlinedCardBorder(defaults, composer) as R8 left it, a 1 dp
// border in the scheme's outlineVariant.
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static BorderStroke outlinedCardBorder(int defaults, androidx.compose.runtime.Composer composer) {
        ColorScheme s = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        return new BorderStroke(1f, s.outlineVariant);
    }
}
