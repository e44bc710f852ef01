package app.passwords.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Hides the details sheet (PasswordSaveAction kind 0, before the editor opens). */
public final class SheetCoroutine extends O3.i_2 implements Function2<Object, Object, Object> {
    private final R.V2_2 sheetState;

    public SheetCoroutine(R.V2_2 sheetState, M3.d_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((SheetCoroutine) l((M3.d_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public M3.d_2 l(M3.d_2 completion, Object value) {
        return new SheetCoroutine(sheetState, completion);
    }

    @Override
    public Object o(Object result) {
        ResultKt.throwOnFailure(result);
        sheetState.hide();
        return Unit.INSTANCE;
    }
}
