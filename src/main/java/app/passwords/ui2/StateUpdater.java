package app.passwords.ui2;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes a state: kind 1 with the Boolean it gets (a menu's expanded flag), kind 2 with whether the activity result
 * it gets is RESULT_OK (the system's answer to the request to make this app the autofill service).
 */
public final class StateUpdater implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(kind == 2 ? ((ActivityResult) value).resultCode == android.app.Activity.RESULT_OK : value);
        return Unit.INSTANCE;
    }
}
