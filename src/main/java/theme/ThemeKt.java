package theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lock.PreferencesManager;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.ColorScheme;
import preferences.PreferenceKeys;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's theme: MaterialTheme with the light, dark or AMOLED (black) colour scheme the THEME setting picks
 * ("system_theme" follows the device's night mode). With DYNAMIC_COLOR on (API 31 and above) the light or dark
 * scheme is built from the device's own colours instead. The status bar icons follow the scheme.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void appTheme(Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1811240531);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        PreferencesManager prefs = PreferencesManager.getInstance(context);
        String theme = (String) SnapshotStateKt.collectAsState(prefs.observe(PreferenceKeys.theme, "system_theme"),
                prefs.get(PreferenceKeys.theme, "system_theme"), null, composer, 0, 0).getValue();
        Configuration configuration = context.getResources().getConfiguration();
        boolean systemDark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        boolean dynamic = (Boolean) SnapshotStateKt.collectAsState(prefs.observe(PreferenceKeys.dynamicColor, Boolean.FALSE),
                prefs.get(PreferenceKeys.dynamicColor, Boolean.FALSE), null, composer, 0, 0).getValue();
        ColorScheme scheme = scheme(theme, systemDark, dynamic && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? context : null);
        if (context instanceof android.app.Activity) {
            // A view of the activity's own content (its context is the activity), as LocalView gives.
            android.view.ViewGroup root = ((android.app.Activity) context).findViewById(android.R.id.content);
            View view = root.getChildCount() > 0 ? root.getChildAt(0) : root;
            new app.passwords.ui2.FunctionWrapper(5, view, scheme).invoke();
        }
        MaterialThemeKt.MaterialTheme(scheme, null, null, content, composer, 0);
        composer.end(false);
    }

    /** The theme's scheme; from the device's colours when deviceColours (a context) is given. */
    static ColorScheme scheme(String theme, boolean systemDark, Context deviceColours) {
        boolean dark = theme.equals("dark_theme") || theme.equals("amoled_theme")
                || systemDark && !theme.equals("light_theme");
        ColorScheme scheme = deviceColours == null
                ? dark ? ColorSchemeKt.darkColorScheme() : ColorSchemeKt.lightColorScheme()
                : dark ? DynamicTonalPaletteKt.dynamicDarkColorScheme(deviceColours)
                : DynamicTonalPaletteKt.dynamicLightColorScheme(deviceColours);
        if (theme.equals("amoled_theme")) {
            long black = ColorKt.Color(0xFF000000);
            return scheme.copy("background", black).copy("surface", black).copy("surfaceContainerLow", black);
        }
        return scheme;
    }

    /** Whether the scheme is a light one (dark status bar icons): its background is light. */
    public static boolean isLightScheme(ColorScheme scheme) {
        int argb = ColorKt.toArgb(scheme.background);
        double luminance = (0.2126 * ((argb >> 16) & 0xFF) + 0.7152 * ((argb >> 8) & 0xFF) + 0.0722 * (argb & 0xFF)) / 255;
        return luminance > 0.5;
    }
}
