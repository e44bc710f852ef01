// Stand-in for kotlinx.coroutines.internal.ContextScope (the scope made by CoroutineScope(context), as viewModelScope and rememberCoroutineScope give) under the short name the code uses. It is every scope name of the code (i4.x_2, i4.CoroutineScope, scopes.TaskScope, CoroutineScopeHolder).
package n4;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements app.coroutines.CoroutineScopeHolder {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    public static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof app.coroutines.CoroutineScopeHolder)) {
            return new e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
