/*
 * Wraps a preference row as a two-argument composable function: the constructor captures the
 * settings entry, click handler, enabled flag, title and item, and each invoke hands them with the
 * supplied composer to PreferenceRow and returns Unit.
 */
package app.passwords.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.login.PreferenceRowKt;
import app.model.Item;
import app.prefs.PrefsEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that renders a preference row.
 */
public final class PreferenceLambda implements Function2<Object, Object, Object> {

    public final Function0 onClick;
    public final Item item;
    public final PrefsEntry prefs;
    public final boolean enabled;
    public final String title;

    public PreferenceLambda(PrefsEntry prefs, Function0 onClick, boolean enabled, String title, Item item, int flags) {
        this.prefs = prefs;
        this.onClick = onClick;
        this.enabled = enabled;
        this.title = title;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The changed flags given to the row come from the constant 1 through updateChangedFlags,
        // not from changedArg.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        PreferenceRowKt.PreferenceRow(this.prefs, this.onClick, this.enabled, this.title, this.item, composer, changed);
        return Unit.INSTANCE;
    }
}
