// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the short name the code uses:
// b(key, block, composer) is rememberComposableLambda (one d0.a kept in the caller's slot, given the latest block).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private f() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) kept).key == key) {
            ((ComposableLambdaImpl) kept).update(block);
            return (ComposableLambdaImpl) kept;
        }
        ComposableLambdaImpl lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
