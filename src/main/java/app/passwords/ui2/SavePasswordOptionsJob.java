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

/**
 * A coroutine body that saves the password generator's length, digit and symbol settings to
 * preferences.
 */
public final class SavePasswordOptionsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final boolean useDigits;
    public final boolean useSymbols;
    public final int length;

    public SavePasswordOptionsJob(Context context, int i, boolean z, boolean z2, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.length = i;
        this.useDigits = z;
        this.useSymbols = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SavePasswordOptionsJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean z = this.useDigits;
        boolean z2 = this.useSymbols;
        return new SavePasswordOptionsJob(this.context, this.length, z, z2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This rethrows any failure this coroutine was resumed with before it writes anything.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        PreferencesManager companion = PreferencesManager.Companion.getInstance(context);
        // Stored as "length;useDigits;useSymbols".
        StringBuilder sb = new StringBuilder();
        // For example, length 16 with digits and without symbols is stored as "16;true;false".
        // Whatever reads the value depends on this field order and the ';' separator.
        sb.append(this.length);
        sb.append(';');
        sb.append(this.useDigits);
        sb.append(';');
        sb.append(this.useSymbols);
        String sb2 = sb.toString();
        EncryptedSharedPreferences.Editor edit = (EncryptedSharedPreferences.Editor) companion.sharedPreferences.edit();
        // The stored value replaces any earlier value under the same key.
        edit.putString("PASSWORD_GENERATION_OPTIONS", sb2);
        edit.commit();
        return Unit.INSTANCE;
    }
}
