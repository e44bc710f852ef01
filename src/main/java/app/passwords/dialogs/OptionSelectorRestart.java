package app.passwords.dialogs;

import java.util.Map;

/** Composes PasswordScreens.OptionSelector again with the same arguments (its restart block). */
public final class OptionSelectorRestart implements W3.e_2 {
    public final app.ui.lambda.ComposableLambda title;
    public final Map options;
    public final String selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    public final int defaults;

    public OptionSelectorRestart(app.ui.lambda.ComposableLambda title, Map options, String selected,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, int changed,
            int defaults) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.passwords.ui.PasswordScreens.OptionSelector(title, options, selected, onSelect, onDismiss,
                (app.ui.compose.Composer) composer, V.d_2.X(changed | 1), defaults);
        return I3.B_2.a;
    }
}
