/*
 * Renders a Material 3 Button inside a Compose restart group. When the composer hands back a
 * scope, it stores a restart block holding the same enabled flag, click handler and content.
 */
package app.login;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.passwords.ui2.ActionButtonRestart;
import kotlin.jvm.functions.Function0;

// A filled button (enabled, onClick) showing content; its restart block is ActionButtonRestart.
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionButton(boolean enabled, Function0 onClick, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1586213432);
        ButtonKt.Button(onClick, null, enabled, null, null, null, null, content, c, 0, 122);
        RecomposeScopeImpl scope = c.endRestartGroup();
        // endRestartGroup gives null when there is no scope to restart, so the block is only set
        // on a real scope.
        if (scope != null) {
            scope.block = new ActionButtonRestart(enabled, onClick, content, 0);
        }
    }
}
