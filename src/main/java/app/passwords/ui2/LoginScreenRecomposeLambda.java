/*
 * Re-calls one of two LoginComposables functions with the arguments saved at first composition, so
 * that Compose can restart that call on its own.
 */
package app.passwords.ui2;

import android.content.Intent;

import app.login.LoginComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

// Restart blocks of LoginComposables.LoginScreen (kind 0) and LoginComposables.drawPainter (kind 1).
public final class LoginScreenRecomposeLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final Modifier modifier;
    private final Intent intent;
    /**
     * Kind 0 keeps onLoginSuccess here and kind 1 keeps onDraw; invoke casts the value back
     * according to kind.
     */
    private final Object first;
    /**
     * Holds onLoginFailed for kind 0 and null for kind 1, where it is never read.
     */
    private final Object second;
    private final int changed;

    /**
     * This constructor is the only one that sets kind 0, and the other sets only kind 1, so kind
     * always matches the types held in first and second.
     */
    public LoginScreenRecomposeLambda(Modifier modifier, Intent intent, Function0 onLoginSuccess,
            Function0 onLoginFailed, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.intent = intent;
        this.first = onLoginSuccess;
        this.second = onLoginFailed;
        this.changed = changed;
    }

    public LoginScreenRecomposeLambda(Modifier modifier, Function1 onDraw, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.intent = null;
        this.first = onDraw;
        this.second = null;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once for both branches: the stored flags with the low bit forced on, passed
        // through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            LoginComposables.LoginScreen(this.modifier, this.intent, (Function0) this.first,
                    (Function0) this.second, (ComposerImpl) composer, flags);
        } else {
            LoginComposables.drawPainter(this.modifier, (Function1) this.first,
                    (ComposerImpl) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
