// Stand-in for androidx.compose.material3.CardKt: Card(modifier, shape, colors, elevation, border, content, composer,
// changed, defaults) on the scheme's surfaceContainerHighest, and OutlinedCard(...) on its surface; shape, colours,
// elevation and border do not change the plain card.
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import material.Components;
import material.Views;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ColorScheme s = Views.scheme(composer);
        Components.container(composer, Views.defaulted(defaults, 0) ? null : modifier, s.surfaceContainerHighest,
                s.onSurface, content, ColumnScopeInstance.INSTANCE);
    }

    public static void OutlinedCard(Modifier modifier, Object shape, Object colors, Object elevation, BorderStroke border,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        ColorScheme s = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        Components.container(composer, modifier, s.surface, s.onSurface, content, ColumnScopeInstance.INSTANCE);
    }
}
