/*
 * Captures every argument of one PasswordScreens.MasterPasswordDialog call so the composition can
 * run that call again with a fresh composer. invoke passes the captured values back unchanged and
 * ignores its second argument.
 */
package app.passwords.dialogs;

import app.passwords.ui.PasswordScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of PasswordScreens.MasterPasswordDialog: runs the call again with the values it was made with. */
public final class MasterPasswordDialogRestart implements Function2<Object, Object, Object> {
    public final String password;
    public final Function1 setPassword;
    public final boolean save;
    public final Function1 setSave;
    public final Function0 onOk;
    public final String message;
    public final Function0 onDismiss;
    /**
     * Holds the caller's change bits. invoke sets bit 0 and passes the result through
     * updateChangedFlags before handing it back.
     */
    public final int changed;
    /**
     * Passed back as it is, so parameters left to their defaults in the first call stay defaulted
     * on the re-run.
     */
    public final int defaults;

    public MasterPasswordDialogRestart(String password, Function1 setPassword, boolean save, Function1 setSave, Function0 onOk,
            String message, Function0 onDismiss, int changed, int defaults) {
        this.password = password;
        this.setPassword = setPassword;
        this.save = save;
        this.setSave = setSave;
        this.onOk = onOk;
        this.message = message;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the composer is new on each run. The password, save flag and message are the ones
        // captured when this block was made.
        PasswordScreens.MasterPasswordDialog(password, setPassword, save, setSave, onOk, message, onDismiss,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
