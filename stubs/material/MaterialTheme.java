// Stand-in for material3 MaterialTheme, for the app's theme: provides scheme, typography, shapes (null: keep current) and body style.
package material;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static void MaterialTheme(Palette colorScheme, TypeScale typography, R.P2_2 shapes, Object content,
            V.Composer composer, int changed) {
        Palette scheme = colorScheme != null ? colorScheme : (Palette) composer.k(ColorSchemeKt.LocalColorScheme);
        TypeScale type = typography != null ? typography : (TypeScale) composer.k(TypographyKt.LocalTypography);
        R.P2_2 shape = shapes != null ? shapes : (R.P2_2) composer.k(R.Q2_2.a);
        render.ComposeRoot.provide(composer, Views.asContent(content),
                ColorSchemeKt.LocalColorScheme.a(scheme),
                TypographyKt.LocalTypography.a(type),
                R.Q2_2.a.a(shape),
                TextKt.LocalTextStyle.a(type.bodyLarge));
    }
}
