// Stand-in for a one-argument bound function reference (kotlin.jvm.internal.FunctionReferenceImpl implementing Function1) under the name references.MethodReference. The last constructor argument is the shrinker's class-merging kind and carries nothing here.
package references;

import kotlin.jvm.functions.Function1;

public final class MethodReference extends lang.FunctionRef implements Function1<Object, Object> {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        return callReferenced(p1);
    }
}
