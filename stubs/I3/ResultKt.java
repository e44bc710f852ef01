// Stand-in for kotlin.ResultKt under the name I3.ResultKt.
package I3;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
