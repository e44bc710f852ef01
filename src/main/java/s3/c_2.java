package s3;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A markdown text's tap handler (pointerInput): a tap on a "url" annotation opens its link. */
public final class c_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final MutableState layoutResult;
    private final Q0.f text;
    private final I0.g0_2 uriHandler;

    public c_2(MutableState layoutResult, Q0.f text, I0.g0_2 uriHandler, Continuation completion) {
        super(2, completion);
        this.layoutResult = layoutResult;
        this.text = text;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((c_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        c_2 block = new c_2(layoutResult, text, uriHandler, completion);
        block.scope = value;
        return block;
    }

    private Object scope;

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Function1 onTap = offset -> {
            Q0.G_2 layout = (Q0.G_2) layoutResult.getValue();
            if (layout != null) {
                int index = layout.b.e(((o0.c_2) offset).a);
                java.util.List links = text.annotations("url", index, index + 1);
                if (!links.isEmpty()) {
                    uriHandler.a((String) ((Q0.d_2) links.get(0)).a);
                }
            }
            return Unit.INSTANCE;
        };
        return y.a1_2.d((B0.L) scope, onTap, this);
    }
}
