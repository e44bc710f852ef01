/*
 * Click action chosen by kind. Kinds 0 and 1 both show the biometric prompt with the same two
 * string resources and hand onDone to it as the callback. Kind 2 and any other kind start an
 * activity by an explicit action limited to this app's package, then call onDone.
 */
package app.passwords.ui2;

import android.content.Context;
import android.content.Intent;

import app.lock.BiometricPromptHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0<Object> {
    public final int kind;
    public final Context context;
    public final Function0 onDone;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // onDone is not called here; it is passed to the prompt helper, which decides when
                // it runs.
                BiometricPromptHelper.showBiometricPrompt(this.context, this.context.getString(2131689531), this.context.getString(2131689530), this.onDone);
                return Unit.INSTANCE;
            case 1:
                BiometricPromptHelper.showBiometricPrompt(this.context, this.context.getString(2131689531), this.context.getString(2131689530), this.onDone);
                return Unit.INSTANCE;
            case 2:
                Context context = this.context;
                // setPackage limits matching to the current package. If no activity matches,
                // startActivity throws ActivityNotFoundException and onDone is not reached.
                Intent settingsIntent = new Intent("com.example.passwords.action.settings").setPackage(context.getPackageName());
                context.startActivity(settingsIntent);
                // Runs as soon as startActivity returns, not after the opened screen closes.
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                Intent aboutIntent = new Intent("com.example.passwords.action.about").setPackage(context2.getPackageName());
                context2.startActivity(aboutIntent);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }

    public NavigationAction(Context context, Function0 onDone, int kind) {
        this.kind = kind;
        this.context = context;
        this.onDone = onDone;
    }
}
