/*
 * Holds the settings screen's text slots as shared static composable lambdas, each a
 * ComposableContent with no icon name and one string resource. They are created once at class
 * load, so every composition passes the same instances to the rows. Their keys run consecutively
 * from -1726020100 to -1726020089, one per slot, and each must stay distinct.
 */
package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.example.passwords.R;

/** The titles and subtitles of the settings screen's rows. */
public final class PreferenceLambdas {
    /**
     * A row's title or subtitle is one constant; a new row needs a new constant with an unused
     * key.
     */
    public static final ComposableLambdaImpl startScreenTitle = new ComposableLambdaImpl(-1726020100, new ComposableContent(null, R.string.start_screen_title), false);
    public static final ComposableLambdaImpl startScreenToggleTitle = new ComposableLambdaImpl(-1726020099, new ComposableContent(null, R.string.start_screen_toggle_title), false);
    public static final ComposableLambdaImpl startScreenToggleSubtitle = new ComposableLambdaImpl(-1726020098, new ComposableContent(null, R.string.start_screen_toggle_subtitle), false);
    public static final ComposableLambdaImpl primaryToggleTitle = new ComposableLambdaImpl(-1726020097, new ComposableContent(null, R.string.primary_toggle_title), false);
    public static final ComposableLambdaImpl primaryToggleSubtitle = new ComposableLambdaImpl(-1726020096, new ComposableContent(null, R.string.primary_toggle_subtitle), false);
    public static final ComposableLambdaImpl secondaryToggleTitle = new ComposableLambdaImpl(-1726020095, new ComposableContent(null, R.string.secondary_toggle_title), false);
    public static final ComposableLambdaImpl secondaryToggleSubtitle = new ComposableLambdaImpl(-1726020094, new ComposableContent(null, R.string.secondary_toggle_subtitle), false);
    public static final ComposableLambdaImpl themeTitle = new ComposableLambdaImpl(-1726020093, new ComposableContent(null, R.string.theme_title), false);
    public static final ComposableLambdaImpl themeToggleTitle = new ComposableLambdaImpl(-1726020092, new ComposableContent(null, R.string.theme_toggle_title), false);
    public static final ComposableLambdaImpl themeToggleSubtitle = new ComposableLambdaImpl(-1726020091, new ComposableContent(null, R.string.theme_toggle_subtitle), false);
    public static final ComposableLambdaImpl dynamicColorTitle = new ComposableLambdaImpl(-1726020090, new ComposableContent(null, R.string.dynamic_color_title), false);
    public static final ComposableLambdaImpl dynamicColorSubtitle = new ComposableLambdaImpl(-1726020089, new ComposableContent(null, R.string.dynamic_color_subtitle), false);

    /**
     * The private constructor makes the class a holder of constants only.
     */
    private PreferenceLambdas() {
    }
}
