// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the short name the code uses:
// b(key, block, composer) is rememberComposableLambda (one d0.a kept in the caller's slot, given the latest block).
package d0;

public final class f {
    private f() {
    }

    public static a b(int key, Object block, V.Composer composer) {
        Object kept = composer.G();
        if (kept instanceof a && ((a) kept).key == key) {
            ((a) kept).update(block);
            return (a) kept;
        }
        a lambda = new lambdas.RememberedLambda(key, block, true);
        composer.Z(lambda);
        return lambda;
    }
}
