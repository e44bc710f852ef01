// Implementation part of the UI stand-ins: the code hands function objects as any of the Kotlin function names; the
// renderer's node fields take the W3 names, so other function objects are wrapped.
package i0;

public final class W3Adapters {
    private W3Adapters() {
    }

    public static W3.a fn0(Object f) {
        if (f == null || f instanceof W3.a) {
            return (W3.a) f;
        }
        final kotlin.jvm.functions.Function0 fn = (kotlin.jvm.functions.Function0) f;
        return fn::invoke;
    }
}
