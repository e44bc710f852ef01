package app.passwords.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.ColorKt;

/** The favourite accent (the star's amber) for a colour scheme. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long accentColor(ColorScheme scheme) {
        return ColorKt.Color(theme.ThemeKt.isLightScheme(scheme) ? 0xFFFFA000 : 0xFFFFD54F);
    }
}
