/*
 * A callback that Compose runs to recompose one call of PasswordScreens.TopBarBackButton,
 * replaying it with the saved callback.
 */
package app.text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of a one-callback composable: kind 2 is PasswordScreens.TopBarBackButton. */
public final class IndexedRestart implements Function2<Object, Object, Object> {
    public final int changed;
    /**
     * kind is stored, but invoke always calls TopBarBackButton.
     */
    public final int kind;
    public final Function0 callback;

    public IndexedRestart(int changed, int kind, Function0 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 1 of the saved flags makes the replay recompose instead of skipping, and
        // updateChangedFlags adapts those flags for the new pass.
        app.passwords.ui.PasswordScreens.TopBarBackButton(callback, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
