// Stand-in for material3 ColorSchemeKt: a LocalColorScheme, b contentColorFor, d/g fromToken (token = enum ordinal + 1).
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class Y_2 {
    private Y_2() {
    }

    public static final StaticProvidableCompositionLocal a = material.ColorSchemeKt.LocalColorScheme;

    public static long b(long background, Composer composer) {
        return material.ColorSchemeKt.contentColorFor(background, composer);
    }

    public static long d(W_2 scheme, int token) {
        return material.ColorSchemeKt.fromToken(scheme, token);
    }

    public static long g(W_2 scheme, int token) {
        return material.ColorSchemeKt.fromToken(scheme, token);
    }
}
