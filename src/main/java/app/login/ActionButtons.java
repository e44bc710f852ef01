package app.login;

import app.passwords.ui2.ActionButtonContent3;
import kotlin.jvm.functions.Function0;

// A filled button (enabled, onClick) showing content; its restart block is ActionButtonContent3.
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionButton(boolean enabled, Function0 onClick, d0.a content, V.p_2 composer, int changed) {
        V.p_2 c = (V.p_2) composer.R(-1586213432);
        R.u1_2.b(onClick, null, enabled, null, null, null, null, content, c, 0, 122);
        V.k0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ActionButtonContent3(enabled, onClick, content, 0);
        }
    }
}
