package app.common;

import app.passwords.ui2.EntryState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 10: the folder editor's name field writes the folder name. Kind 15: an autofill node's onGloballyPositioned;
 * the views stand-in lays nothing out, so there are no bounds to record.
 */
public final class CallbackLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 10) {
            ((EntryState) target).title.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
