// Stand-in for androidx.compose.material3.ButtonDefaults: ContentPadding, buttonColors(container, content),
// textButtonColors(content, disabledContent) and the filled tonal colours of a scheme.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.graphics.Color;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final PaddingValuesImpl ContentPadding = new PaddingValuesImpl(24f, 8f, 24f, 8f);

    public static ButtonColors buttonColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer) {
        ColorScheme s = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        return new ButtonColors(containerColor, contentColor, Color.copy(s.onSurface, 0.12f),
                Color.copy(s.onSurface, 0.38f));
    }

    public static ButtonColors getDefaultFilledTonalButtonColors(ColorScheme scheme) {
        return new ButtonColors(scheme.secondaryContainer, scheme.onSecondaryContainer,
                Color.copy(scheme.onSurface, 0.12f), Color.copy(scheme.onSurface, 0.38f));
    }

    public static ButtonColors textButtonColors(long contentColor, long disabledContentColor, androidx.compose.runtime.Composer composer) {
        return new ButtonColors(Color.Companion.getTransparent(), contentColor, Color.Companion.getTransparent(),
                disabledContentColor);
    }

    static ButtonColors filled(androidx.compose.runtime.Composer composer) {
        ColorScheme s = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        return buttonColors(s.primary, s.onPrimary, composer);
    }

    static ButtonColors text(androidx.compose.runtime.Composer composer) {
        ColorScheme s = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        return textButtonColors(s.primary, Color.copy(s.onSurface, 0.38f), composer);
    }
}
