package theme;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lock.PreferencesManager;
import material.ColorSchemeKt;
import material.MaterialTheme;
import material.Palette;
import preferences.PreferenceKeys;

/**
 * The app's theme: MaterialTheme with the light, dark or AMOLED (black) colour scheme the THEME setting picks
 * ("system_theme" follows the device's night mode). THEME_TOGGLE and DYNAMIC_COLOR choose the device's own colours,
 * which this host does not offer, so they keep the app's scheme. The status bar icons follow the scheme.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void appTheme(W3.e_2 content, V.Composer composer, int changed) {
        composer.P(-1811240531);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        PreferencesManager prefs = PreferencesManager.getInstance(context);
        String theme = (String) V.d_2.v(prefs.observe(PreferenceKeys.theme, "system_theme"),
                prefs.get(PreferenceKeys.theme, "system_theme"), null, composer, 0, 0).getValue();
        Configuration configuration = context.getResources().getConfiguration();
        boolean systemDark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        Palette scheme = scheme(theme, systemDark);
        if (context instanceof android.app.Activity) {
            // A view of the activity's own content (its context is the activity), as LocalView gives.
            android.view.ViewGroup root = ((android.app.Activity) context).findViewById(android.R.id.content);
            View view = root.getChildCount() > 0 ? root.getChildAt(0) : root;
            new app.passwords.ui2.FunctionWrapper(5, view, scheme).invoke();
        }
        MaterialTheme.MaterialTheme(scheme, null, null, content, composer, 0);
        composer.p(false);
    }

    static Palette scheme(String theme, boolean systemDark) {
        switch (theme) {
            case "light_theme":
                return ColorSchemeKt.lightColorScheme();
            case "dark_theme":
                return ColorSchemeKt.darkColorScheme();
            case "amoled_theme":
                long black = graphics.Color.fromArgb(0xFF000000);
                return ColorSchemeKt.darkColorScheme().copy("background", black).copy("surface", black)
                        .copy("surfaceContainerLow", black);
            default:
                return systemDark ? ColorSchemeKt.darkColorScheme() : ColorSchemeKt.lightColorScheme();
        }
    }

    /** Whether the scheme is a light one (dark status bar icons): its background is light. */
    public static boolean isLightScheme(R.W_2 scheme) {
        int argb = graphics.Color.argb(scheme.background);
        double luminance = (0.2126 * ((argb >> 16) & 0xFF) + 0.7152 * ((argb >> 8) & 0xFF) + 0.0722 * (argb & 0xFF)) / 255;
        return luminance > 0.5;
    }
}
