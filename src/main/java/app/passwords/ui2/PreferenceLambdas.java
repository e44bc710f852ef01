package app.passwords.ui2;

import com.example.passwords.R;

/** The titles and subtitles of the settings screen's rows. */
public final class PreferenceLambdas {
    public static final d0.a startScreenTitle = new d0.a(-1726020100, new ComposableContent(null, R.string.start_screen_title), false);
    public static final d0.a startScreenToggleTitle = new d0.a(-1726020099, new ComposableContent(null, R.string.start_screen_toggle_title), false);
    public static final d0.a startScreenToggleSubtitle = new d0.a(-1726020098, new ComposableContent(null, R.string.start_screen_toggle_subtitle), false);
    public static final d0.a primaryToggleTitle = new d0.a(-1726020097, new ComposableContent(null, R.string.primary_toggle_title), false);
    public static final d0.a primaryToggleSubtitle = new d0.a(-1726020096, new ComposableContent(null, R.string.primary_toggle_subtitle), false);
    public static final d0.a secondaryToggleTitle = new d0.a(-1726020095, new ComposableContent(null, R.string.secondary_toggle_title), false);
    public static final d0.a secondaryToggleSubtitle = new d0.a(-1726020094, new ComposableContent(null, R.string.secondary_toggle_subtitle), false);
    public static final d0.a themeTitle = new d0.a(-1726020093, new ComposableContent(null, R.string.theme_title), false);
    public static final d0.a themeToggleTitle = new d0.a(-1726020092, new ComposableContent(null, R.string.theme_toggle_title), false);
    public static final d0.a themeToggleSubtitle = new d0.a(-1726020091, new ComposableContent(null, R.string.theme_toggle_subtitle), false);
    public static final d0.a dynamicColorTitle = new d0.a(-1726020090, new ComposableContent(null, R.string.dynamic_color_title), false);
    public static final d0.a dynamicColorSubtitle = new d0.a(-1726020089, new ComposableContent(null, R.string.dynamic_color_subtitle), false);

    private PreferenceLambdas() {
    }
}
