/*
 * Replays either of two three-argument PasswordScreens calls with a fresh composer. It tells the
 * two calls apart by the runtime type of first, not by a kind field.
 */
package app.passwords.dialogs;

import app.passwords.ui.PasswordScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of PasswordScreens.PasscodeDialog (first a title) and AddOptionsSheet (first a callback). */
public final class ThreeArgumentRestart implements Function2<Object, Object, Object> {
    /**
     * Holds either the title String for PasscodeDialog or a Function0 callback for
     * AddOptionsSheet. Its type alone decides which call is replayed.
     */
    public final Object first;
    public final Object second;
    public final Function0 onDismiss;
    public final int changed;
    public final int defaults;

    public ThreeArgumentRestart(Object first, Object second, Function0 onDismiss, int changed, int defaults) {
        this.first = first;
        this.second = second;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // A null first fails instanceof and so takes the AddOptionsSheet branch. For example, a
        // String first with a Function1 second replays PasscodeDialog.
        if (first instanceof String) {
            PasswordScreens.PasscodeDialog((String) first, (Function1) second, onDismiss, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        } else {
            // Here both first and second must be Function0. A Function1 second would fail this
            // cast with a ClassCastException.
            PasswordScreens.AddOptionsSheet((Function0) first, (Function0) second, onDismiss, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
