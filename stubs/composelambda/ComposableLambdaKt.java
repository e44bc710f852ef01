// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name
// composelambda.ComposableLambdaKt (see d0.f).
package composelambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static d0.a rememberComposableLambda(int key, Object block, V.Composer composer) {
        return d0.f.b(key, block, composer);
    }
}
