// Stand-in for kotlin.jvm.internal.Intrinsics under the short name the code uses. R8 kept the message first: g(name, value) = checkNotNullParameter, f(expr, value) = checkNotNullExpressionValue, b = areEqual, d = checkNotNull.
package X3;

import kotlin.jvm.internal.Intrinsics;

public final class j {
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void f(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void g(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
