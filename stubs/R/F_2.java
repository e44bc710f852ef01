// Stand-in for material3 ButtonDefaults: a ContentPadding, a(container, content) buttonColors, b(scheme) tonal colours, d(content, disabled) textButtonColors.
package R;

import androidx.compose.runtime.Composer;

public final class F_2 {
    private F_2() {
    }

    public static final A.S_2 a = new layouts.Padding(24f, 8f, 24f, 8f);

    public static E_2 a(long containerColor, long contentColor, Composer composer) {
        material.ColorScheme s = (material.ColorScheme) composer.consume(Y_2.a);
        return new E_2(containerColor, contentColor, graphics.Color.copy(s.onSurface, 0.12f),
                graphics.Color.copy(s.onSurface, 0.38f));
    }

    public static E_2 b(W_2 scheme) {
        return new E_2(scheme.secondaryContainer, scheme.onSecondaryContainer,
                graphics.Color.copy(scheme.onSurface, 0.12f), graphics.Color.copy(scheme.onSurface, 0.38f));
    }

    public static E_2 d(long contentColor, long disabledContentColor, Composer composer) {
        return new E_2(graphics.Color.transparent, contentColor, graphics.Color.transparent, disabledContentColor);
    }

    static E_2 filled(Composer composer) {
        material.ColorScheme s = (material.ColorScheme) composer.consume(Y_2.a);
        return a(s.primary, s.onPrimary, composer);
    }

    static E_2 text(Composer composer) {
        material.ColorScheme s = (material.ColorScheme) composer.consume(Y_2.a);
        return d(s.primary, graphics.Color.copy(s.onSurface, 0.38f), composer);
    }
}
