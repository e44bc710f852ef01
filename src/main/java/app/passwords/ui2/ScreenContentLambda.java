/*
 * Re-invokes one of two login screens with arguments captured at construction. Variant 0 draws
 * PasswordDetails and variant 1 draws PasswordInfoContent, both with the same pair, action and
 * modifier. The changedArg given to invoke is not used; the stored changed value is used instead.
 */
package app.passwords.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.login.LoginComposables;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Pair passwordInfo;
    public final Function0 action;
    public final Modifier modifier;
    /**
     * Flags from the original call, reused on every invoke in place of the flags passed to invoke.
     */
    public final int changed;

    /**
     * Action before modifier sets variant 1, which draws PasswordInfoContent.
     */
    public ScreenContentLambda(Pair passwordInfo, Function0 action, Modifier modifier, int changed) {
        this.variant = 1;
        this.passwordInfo = passwordInfo;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (variant) {
            case 0:
                // ORing in 1 sets the low bit before updateChangedFlags adjusts the flags; for
                // example, stored flags 6 become 7. Both branches apply the same step.
                LoginComposables.PasswordDetails(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.passwordInfo, composer, this.action, this.modifier);
                break;
            default:
                LoginComposables.PasswordInfoContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.passwordInfo, composer, this.action, this.modifier);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Modifier before action sets variant 0, which draws PasswordDetails; swapping these two
     * arguments at a call site picks the other screen.
     */
    public ScreenContentLambda(Pair passwordInfo, Modifier modifier, Function0 action, int changed) {
        this.variant = 0;
        this.passwordInfo = passwordInfo;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
    }
}
