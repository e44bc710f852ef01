package app.passwords.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Hides the details sheet (PasswordSaveAction kind 0, before the editor opens). */
public final class SheetCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    private final R.V2_2 sheetState;

    public SheetCoroutine(R.V2_2 sheetState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetCoroutine) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SheetCoroutine(sheetState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        sheetState.hide();
        return Unit.INSTANCE;
    }
}
