// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the readable
// name app.ui.lambda.ComposableLambdas.remember (see d0.f).
package app.ui.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d0.a remember(int key, Object block, V.Composer composer) {
        return d0.f.b(key, block, composer);
    }
}
