package app.passwords.ui2;

import android.content.Context;

import app.lock.BiometricPromptHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;

/**
 * Effect that shows the biometric prompt once it runs. invoke builds a fresh copy through create and runs
 * invokeSuspend on it, so each run starts from the fields given here.
 */
public final class AutofillHintEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean available;

    public final Context context;

    public final Function0 onUnlock;

    public final MutableState biometricEnabled;

    public AutofillHintEffect(boolean available, Context context, Function0 onUnlock, MutableState biometricEnabled, Continuation continuation) {
        super(2, continuation);
        this.available = available;
        this.context = context;
        this.onUnlock = onUnlock;
        this.biometricEnabled = biometricEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((AutofillHintEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState flag = this.biometricEnabled;
        // Only the captured fields go into the copy; the value argument is ignored.
        return new AutofillHintEffect(this.available, this.context, this.onUnlock, flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The flag is read when invokeSuspend runs, not at construction, and both it and available must be true.
        // Otherwise nothing is shown and the effect just returns.
        if (((Boolean) this.biometricEnabled.getValue()).booleanValue() && this.available) {
            Context context = this.context;
            String title = context.getString(2131689531);
            String subtitle = this.context.getString(2131689530);
            BiometricPromptHelper.showBiometricPrompt(context, title, subtitle, this.onUnlock);
        }
        return Unit.INSTANCE;
    }
}
