// Stand-in for material3 MaterialTheme, for the app's theme: provides scheme, typography, shapes (null: keep current) and body style.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Typography typography, androidx.compose.material3.Shapes shapes, Object content,
            Composer composer, int changed) {
        ColorScheme scheme = colorScheme != null ? colorScheme : (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        Typography type = typography != null ? typography : (Typography) composer.consume(TypographyKt.LocalTypography);
        androidx.compose.material3.Shapes shape = shapes != null ? shapes : (androidx.compose.material3.Shapes) composer.consume(androidx.compose.material3.ShapesKt.LocalShapes);
        render.ComposeRoot.provide(composer, material.Views.asContent(content),
                ColorSchemeKt.LocalColorScheme.provides(scheme),
                TypographyKt.LocalTypography.provides(type),
                androidx.compose.material3.ShapesKt.LocalShapes.provides(shape),
                TextKt.LocalTextStyle.provides(type.bodyLarge));
    }
}
