// Stand-in for material3 MaterialTheme, for the app's theme: provides scheme, typography, shapes (null: keep current) and body style.
package material;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static void MaterialTheme(Palette colorScheme, TypeScale typography, R.P2_2 shapes, Object content,
            Composer composer, int changed) {
        Palette scheme = colorScheme != null ? colorScheme : (Palette) composer.consume(ColorSchemeKt.LocalColorScheme);
        TypeScale type = typography != null ? typography : (TypeScale) composer.consume(TypographyKt.LocalTypography);
        R.P2_2 shape = shapes != null ? shapes : (R.P2_2) composer.consume(R.Q2_2.a);
        render.ComposeRoot.provide(composer, Views.asContent(content),
                ColorSchemeKt.LocalColorScheme.provides(scheme),
                TypographyKt.LocalTypography.provides(type),
                R.Q2_2.a.provides(shape),
                TextKt.LocalTextStyle.provides(type.bodyLarge));
    }
}
