/*
 * The constructor stores a settings row's arguments, and invoke hands them all to
 * AboutComposables.SettingsRow when it is called with a composer and changed flags.
 */
package app.passwords.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of AboutComposables.SettingsRow so the call can be repeated later with the
 * same values.
 */
public final class ForwardingLambda implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Function2 icon;
    public final Function2 label;
    public final ComposableLambdaImpl trailing;
    public final Function0 onClick;
    public final Function0 onTrailingClick;
    /**
     * changed and defaults are the flag words recorded when the row was captured. For example,
     * changed 6 reaches updateChangedFlags as 7.
     */
    public final int changed;
    public final int defaults;

    public ForwardingLambda(Modifier modifier, Function2 icon, Function2 label, ComposableLambdaImpl trailing, Function0 onClick, Function0 onTrailingClick, int changed, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.trailing = trailing;
        this.onClick = onClick;
        this.onTrailingClick = onTrailingClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming flags are used only for the null check that getClass makes below.
        // SettingsRow receives the stored value.
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on changed before updateChangedFlags. defaults is passed through unchanged.
        int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AboutComposables.SettingsRow(modifier, icon, label, trailing, onClick, onTrailingClick, composer, updated, defaults);
        return Unit.INSTANCE;
    }
}
