// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme, light/darkColorScheme (Material 3
// baseline), contentColorFor, fromToken.
package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorKt;
import material.Views;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalColorScheme = new androidx.compose.runtime.StaticProvidableCompositionLocal(ColorSchemeKt::lightColorScheme);

    private static ColorScheme scheme(boolean dark, int... rgb) {
        long[] c = new long[rgb.length];
        for (int i = 0; i < c.length; i++) {
            c[i] = ColorKt.Color(0xFF000000 | rgb[i]);
        }
        return new ColorScheme(dark, c);
    }

    /**
     * This stub takes no arguments, unlike Material 3, whose parameters let a caller override each
     * colour of the baseline.
     */
    public static ColorScheme lightColorScheme() {
        return scheme(false, 0x6750A4, 0xFFFFFF, 0xEADDFF, 0x21005D, 0xD0BCFF, 0x625B71, 0xFFFFFF, 0xE8DEF8, 0x1D192B,
                0x7D5260, 0xFFFFFF, 0xFFD8E4, 0x31111D, 0xFEF7FF, 0x1D1B20, 0xFEF7FF, 0x1D1B20, 0xE7E0EC, 0x49454F,
                0x6750A4, 0x322F35, 0xF5EFF7, 0xB3261E, 0xFFFFFF, 0xF9DEDC, 0x410E0B, 0x79747E, 0xCAC4D0, 0x000000,
                0xFEF7FF, 0xF3EDF7, 0xECE6F0, 0xE6E0E9, 0xF7F2FA, 0xFFFFFF, 0xDED8E1);
    }

    public static ColorScheme darkColorScheme() {
        return scheme(true, 0xD0BCFF, 0x381E72, 0x4F378B, 0xEADDFF, 0x6750A4, 0xCCC2DC, 0x332D41, 0x4A4458, 0xE8DEF8,
                0xEFB8C8, 0x492532, 0x633B48, 0xFFD8E4, 0x141218, 0xE6E0E9, 0x141218, 0xE6E0E9, 0x49454F, 0xCAC4D0,
                0xD0BCFF, 0xE6E0E9, 0x322F35, 0xF2B8B5, 0x601410, 0x8C1D18, 0xF9DEDC, 0x938F99, 0x49454F, 0x000000,
                0x3B383E, 0x211F26, 0x2B2930, 0x36343B, 0x1D1B20, 0x0F0D13, 0x141218);
    }

    // colour index (in ColorScheme.NAMES) -> index of the colour for content on it (-1: none)
    private static final int[] ON = {1, -1, 3, -1, -1, 6, -1, 8, -1, 10, -1, 12, -1, 14, -1, 16, -1, 18, -1, -1, 21,
            -1, 23, -1, 25, -1, -1, -1, -1, 16, 16, 16, 16, 16, 16, 16};

    /** contentColorFor(background); falls back to LocalContentColor. */
    public static long contentColorFor(long background, androidx.compose.runtime.Composer composer) {
        ColorScheme s = (ColorScheme) composer.consume(LocalColorScheme);
        for (int i = 0; i < ON.length; i++) {
            if (ON[i] >= 0 && s.colors[i] == background) {
                return s.colors[ON[i]];
            }
        }
        return Views.contentColor(composer);
    }

    // ColorSchemeKeyTokens ordinal -> colour index (fixed colours map to their containers)
    private static final int[] TOKEN = {13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 3, 3, 6, 8, 8, 8, 16, 18, 10, 12, 12,
            12, 26, 27, 0, 2, 2, 4, 28, 5, 7, 7, 5, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11, 11, 9};

    /** ColorScheme.fromToken, the token as R8 passes enums: ordinal + 1. */
    public static long fromToken(ColorScheme s, int token) {
        // A token of 0, or one past the table's end, throws ArrayIndexOutOfBoundsException, where
        // Material 3 takes the enum itself.
        return s.colors[TOKEN[token - 1]];
    }
}
