package app.passwords.ui2;

import android.content.Context;
import android.widget.Toast;

import app.lock.LockKeys;
import app.lock.PreferencesManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import androidx.datastore.preferences.core.Preferences;

/**
 * The body of the settings screen's writer jobs (its subclasses, one per call site): kind 0 stores value under key and
 * hands it to the state in extra, if any; 1 stores the passcode value and turns the lock on; 2 turns the lock off if
 * value is the stored passcode, else shows a wrong-passcode toast on the context in extra.
 */
public class SettingWrite extends SuspendLambda implements Function2<Object, Object, Object> {
    static final Preferences.Key PASSCODE = new Preferences.Key("APP_LOCK_PASSCODE");

    final int kind;
    final PreferencesManager settings;
    final Preferences.Key key;
    final Object value;
    final Object extra;

    SettingWrite(int kind, PreferencesManager settings, Preferences.Key key, Object value, Object extra, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.settings = settings;
        this.key = key;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SettingWrite) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SettingWrite(kind, settings, key, value, extra, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 1) {
            settings.set(PASSCODE, value);
            settings.set(LockKeys.LOCK_ENABLED, Boolean.TRUE);
        } else if (kind == 2) {
            if (value.equals(settings.sharedPreferences.getString(PASSCODE.name, null))) {
                settings.set(LockKeys.BIOMETRIC_ENABLED, null);
                settings.set(LockKeys.LOCK_ENABLED, null);
                settings.set(PASSCODE, null);
            } else {
                Toast.makeText((Context) extra, com.example.passwords.R.string.wrong_passcode, Toast.LENGTH_LONG).show();
            }
        } else {
            settings.set(key, value);
            if (extra != null) {
                ((MutableState) extra).setValue(value);
            }
        }
        return Unit.INSTANCE;
    }
}
