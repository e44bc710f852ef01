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
 * Effect that shows the autofill prompt once it runs. h builds a fresh copy through l and runs o
 * on it, so each run starts from the fields given here.
 */
public final class AutofillHintEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;

    public final Context context;

    public final Function0 onDismiss;

    public final MutableState autofillFlag;

    public AutofillHintEffect(boolean enabled, Context context, Function0 onDismiss, MutableState autofillFlag, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.context = context;
        this.onDismiss = onDismiss;
        this.autofillFlag = autofillFlag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((AutofillHintEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState flag = this.autofillFlag;
        // Only the captured fields go into the copy; the value argument is ignored.
        return new AutofillHintEffect(this.enabled, this.context, this.onDismiss, flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The flag is read when o runs, not at construction, and both it and enabled must be true.
        // Otherwise nothing is shown and the effect just returns.
        if (((Boolean) this.autofillFlag.getValue()).booleanValue() && this.enabled) {
            Context context = this.context;
            String string = context.getString(2131689531);
            String string2 = this.context.getString(2131689530);
            BiometricPromptHelper.showBiometricPrompt(context, string, string2, this.onDismiss);
        }
        return Unit.INSTANCE;
    }
}
