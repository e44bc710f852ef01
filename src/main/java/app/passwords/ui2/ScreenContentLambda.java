package app.passwords.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.login.LoginComposables;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Which screen is drawn depends only on the constructor used, since both take the same four values
 * in a different order.
 */
public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Pair content;
    public final Function0 action;
    public final Modifier callback;
    public final int padding;

    /**
     * Action before callback sets variant 1, which draws PasswordInfoContent.
     */
    public ScreenContentLambda(Pair content, Function0 action, Modifier callback, int padding) {
        this.variant = 1;
        this.content = content;
        this.action = action;
        this.callback = callback;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        ComposerImpl composer = (ComposerImpl) obj;
        switch (i) {
            case 0:
                // The flag value is always passed on with its lowest bit set.
                LoginComposables.PasswordDetails(RecomposeScopeImplKt.updateChangedFlags(this.padding | 1), this.content, composer, this.action, this.callback);
                break;
            default:
                LoginComposables.PasswordInfoContent(RecomposeScopeImplKt.updateChangedFlags(this.padding | 1), this.content, composer, this.action, this.callback);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Callback before action sets variant 0, which draws PasswordDetails; swapping these two
     * arguments at a call site picks the other screen.
     */
    public ScreenContentLambda(Pair content, Modifier callback, Function0 action, int padding) {
        this.variant = 0;
        this.content = content;
        this.callback = callback;
        this.action = action;
        this.padding = padding;
    }
}
