// Stand-in for a no-argument adapted function reference (kotlin.jvm.internal.AdaptedFunctionReference implementing Function0, e.g. store::disableLock used as () -> Unit) under the name adapters.ActionReference. The last constructor argument is the shrinker's class-merging kind.
package adapters;

import kotlin.jvm.functions.Function0;

public final class ActionReference extends lang.FunctionRef implements Function0<Object> {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return callReferenced();
    }
}
