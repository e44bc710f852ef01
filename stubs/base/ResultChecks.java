// Stand-in for kotlin.ResultKt (throwOnFailure) under the name base.ResultChecks.
package base;

public final class ResultChecks {
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
