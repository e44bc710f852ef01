// Stand-in for material3 ButtonDefaults: a ContentPadding, a(container, content) buttonColors, b(scheme) tonal colours, d(content, disabled) textButtonColors.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final A.S_2 ContentPadding = new layouts.Padding(24f, 8f, 24f, 8f);

    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer) {
        androidx.compose.material3.ColorScheme s = (androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        return new ButtonColors(containerColor, contentColor, graphics.Color.copy(s.onSurface, 0.12f),
                graphics.Color.copy(s.onSurface, 0.38f));
    }

    public static ButtonColors getDefaultFilledTonalButtonColors(ColorScheme scheme) {
        return new ButtonColors(scheme.secondaryContainer, scheme.onSecondaryContainer,
                graphics.Color.copy(scheme.onSurface, 0.12f), graphics.Color.copy(scheme.onSurface, 0.38f));
    }

    public static ButtonColors textButtonColors(long contentColor, long disabledContentColor, Composer composer) {
        return new ButtonColors(graphics.Color.transparent, contentColor, graphics.Color.transparent, disabledContentColor);
    }

    static ButtonColors filled(Composer composer) {
        androidx.compose.material3.ColorScheme s = (androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        return buttonColors(s.primary, s.onPrimary, composer);
    }

    static ButtonColors text(Composer composer) {
        androidx.compose.material3.ColorScheme s = (androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        return textButtonColors(s.primary, graphics.Color.copy(s.onSurface, 0.38f), composer);
    }
}
