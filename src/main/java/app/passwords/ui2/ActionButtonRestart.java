/*
 * Adapts a composable call to the two-argument function form used when a scope restarts. The
 * enabled flag, click callback and content captured at construction are replayed into
 * ActionButtons.ActionButton on every invoke.
 */
package app.passwords.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.login.ActionButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each invoke call draws ActionButtons.ActionButton from the three stored fields, whatever arguments
 * it receives.
 */
public final class ActionButtonRestart implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function0 onClick;
    public final ComposableLambdaImpl content;

    /**
     * The kind argument is accepted but not stored, so it has no effect on what is drawn.
     */
    public ActionButtonRestart(boolean enabled,
                                Function0 onClick,
                                ComposableLambdaImpl content,
                                int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object recomposition) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        boolean enabled = this.enabled;
        Function0 onClick = this.onClick;

        // The changed flags are derived from the fixed value 385 and not from the recomposition
        // argument, which invoke ignores.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
        ComposableLambdaImpl content = this.content;
        ActionButtons.ActionButton(enabled, onClick, content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
