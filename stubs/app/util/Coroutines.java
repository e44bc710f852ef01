// Stand-in for kotlin.jvm.internal.TypeIntrinsics (beforeCheckcastToFunctionOfArity) under the name app.util.Coroutines.checkArity.
package app.util;

public final class Coroutines {
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
