/*
 * Runs as a coroutine body that hides a bottom sheet. invoke builds a fresh copy through create,
 * then runs it, and invokeSuspend checks the resume result and calls hide on the stored
 * SheetState.
 */
package app.passwords.ui2;

import androidx.compose.material3.SheetState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Hides the details sheet (PasswordSaveAction kind 0, before the editor opens). */
public final class SheetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SheetState sheetState;

    public SheetCoroutine(SheetState sheetState, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // create ignores its value argument; each copy carries only the sheet state and the new
        // continuation.
        return new SheetCoroutine(sheetState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // throwOnFailure rethrows when the coroutine resumed with a failure, so a failed resume
        // stops before hide.
        ResultKt.throwOnFailure(result);
        sheetState.hide();
        return Unit.INSTANCE;
    }
}
