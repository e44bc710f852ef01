// Stand-in for kotlin.ResultKt (throwOnFailure) under the short name the code uses.
package I3;

public final class a {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
