/*
 * A coroutine body that saves a length and two flags as one string under
 * PASSWORD_GENERATION_OPTIONS, in the encrypted preferences held by PreferencesManager. invoke
 * builds a fresh copy through create, bound to the caller's continuation, and runs it at once. The
 * body has no suspension point, so it finishes within that single invokeSuspend call and returns
 * Unit.
 */
package app.passwords.ui2;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.lock.PreferencesManager;
import kotlinx.coroutines.CoroutineScope;
import androidx.security.crypto.EncryptedSharedPreferences;

public final class SavePasswordOptionsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final boolean useDigits;
    public final boolean useSymbols;
    public final int length;

    public SavePasswordOptionsJob(Context context, int length, boolean useDigits, boolean useSymbols, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.length = length;
        this.useDigits = useDigits;
        this.useSymbols = useSymbols;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SavePasswordOptionsJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        boolean useDigits = this.useDigits;
        boolean useSymbols = this.useSymbols;
        return new SavePasswordOptionsJob(this.context, this.length, useDigits, useSymbols, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so nothing is written in that
        // case.
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        PreferencesManager settings = PreferencesManager.Companion.getInstance(context);
        // Stored as "length;useDigits;useSymbols".
        StringBuilder sb = new StringBuilder();
        // For length 16 with digits on and symbols off, the stored string becomes "16;true;false".
        sb.append(this.length);
        sb.append(';');
        sb.append(this.useDigits);
        sb.append(';');
        sb.append(this.useSymbols);
        String options = sb.toString();
        EncryptedSharedPreferences.Editor editor = (EncryptedSharedPreferences.Editor) settings.sharedPreferences.edit();
        editor.putString("PASSWORD_GENERATION_OPTIONS", options);
        // commit writes synchronously, so the thread running this job waits for the write to
        // finish.
        editor.commit();
        return Unit.INSTANCE;
    }
}
