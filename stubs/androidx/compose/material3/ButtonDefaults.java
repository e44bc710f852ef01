// Stand-in for androidx.compose.material3.ButtonDefaults: ContentPadding, buttonColors(container, content),
// textButtonColors(content, disabledContent) and the filled tonal colours of a scheme.
package androidx.compose.material3;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final A.S_2 ContentPadding = new layouts.Padding(24f, 8f, 24f, 8f);

    public static ButtonColors buttonColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer) {
        ColorScheme s = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        return new ButtonColors(containerColor, contentColor, androidx.compose.ui.graphics.Color.copy(s.onSurface, 0.12f),
                androidx.compose.ui.graphics.Color.copy(s.onSurface, 0.38f));
    }

    public static ButtonColors getDefaultFilledTonalButtonColors(ColorScheme scheme) {
        return new ButtonColors(scheme.secondaryContainer, scheme.onSecondaryContainer,
                androidx.compose.ui.graphics.Color.copy(scheme.onSurface, 0.12f), androidx.compose.ui.graphics.Color.copy(scheme.onSurface, 0.38f));
    }

    public static ButtonColors textButtonColors(long contentColor, long disabledContentColor, androidx.compose.runtime.Composer composer) {
        return new ButtonColors(androidx.compose.ui.graphics.Color.Companion.getTransparent(), contentColor, androidx.compose.ui.graphics.Color.Companion.getTransparent(),
                disabledContentColor);
    }

    static ButtonColors filled(androidx.compose.runtime.Composer composer) {
        ColorScheme s = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        return buttonColors(s.primary, s.onPrimary, composer);
    }

    static ButtonColors text(androidx.compose.runtime.Composer composer) {
        ColorScheme s = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        return textButtonColors(s.primary, androidx.compose.ui.graphics.Color.copy(s.onSurface, 0.38f), composer);
    }
}
