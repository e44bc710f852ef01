// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the readable
// name lambdas.Lambdas.remember (see d0.f).
package lambdas;

public final class Lambdas {
    private Lambdas() {
    }

    public static RememberedLambda remember(int key, Object block, V.Composer composer) {
        return (RememberedLambda) d0.f.b(key, block, composer);
    }
}
