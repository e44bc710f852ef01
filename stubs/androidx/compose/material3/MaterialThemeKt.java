// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme, for the app's theme: provides scheme,
// typography, shapes (null: keep current) and body style.
package androidx.compose.material3;

import material.Views;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Typography typography, Shapes shapes, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        ColorScheme scheme = colorScheme != null ? colorScheme
                : (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        Typography type = typography != null ? typography : (Typography) composer.consume(TypographyKt.LocalTypography);
        Shapes shape = shapes != null ? shapes : (Shapes) composer.consume(ShapesKt.LocalShapes);
        // Only these four locals are provided, whereas Compose's MaterialTheme also provides text
        // selection colours.
        render.ComposeRoot.provide(composer, Views.asContent(content),
                ColorSchemeKt.LocalColorScheme.provides(scheme),
                TypographyKt.LocalTypography.provides(type),
                ShapesKt.LocalShapes.provides(shape),
                TextKt.LocalTextStyle.provides(type.bodyLarge));
    }
}
