package app.passwords.ui2;

import com.example.passwords.R;

/** The titles and subtitles of the settings screen's rows. */
public final class PreferenceLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl startScreenTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1726020100, new ComposableContent(null, R.string.start_screen_title), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl startScreenToggleTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1726020099, new ComposableContent(null, R.string.start_screen_toggle_title), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl startScreenToggleSubtitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1726020098, new ComposableContent(null, R.string.start_screen_toggle_subtitle), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primaryToggleTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1726020097, new ComposableContent(null, R.string.primary_toggle_title), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primaryToggleSubtitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1726020096, new ComposableContent(null, R.string.primary_toggle_subtitle), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryToggleTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1726020095, new ComposableContent(null, R.string.secondary_toggle_title), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryToggleSubtitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1726020094, new ComposableContent(null, R.string.secondary_toggle_subtitle), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl themeTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1726020093, new ComposableContent(null, R.string.theme_title), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl themeToggleTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1726020092, new ComposableContent(null, R.string.theme_toggle_title), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl themeToggleSubtitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1726020091, new ComposableContent(null, R.string.theme_toggle_subtitle), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dynamicColorTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1726020090, new ComposableContent(null, R.string.dynamic_color_title), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dynamicColorSubtitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1726020089, new ComposableContent(null, R.string.dynamic_color_subtitle), false);

    private PreferenceLambdas() {
    }
}
