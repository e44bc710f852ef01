/*
 * Runs as a pointer-input coroutine that waits for taps and calls the dismiss callback on each
 * one. invoke makes a copy through create, which stores the incoming scope in the copy's field;
 * invokeSuspend then hands that scope to detectTapGestures, with a handler that ignores the tap
 * offset.
 */
package app.passwords.ui2;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The user menu's pointerInput block: a tap dismisses the menu. */
public final class TapToDismissCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Function0 onDismiss;
    /**
     * Set only on copies made by create; an instance built by the constructor alone leaves it
     * null, so invokeSuspend must run on a created copy.
     */
    private Object scope;

    public TapToDismissCoroutine(Function0 onDismiss, Continuation completion) {
        super(2, completion);
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TapToDismissCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        TapToDismissCoroutine block = new TapToDismissCoroutine(onDismiss, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The result of detectTapGestures is returned as it is, so a suspension marker passes
        // straight back to the caller.
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) scope, offset -> onDismiss.invoke(), this);
    }
}
