// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda(key, block, composer) keeps
// one ComposableLambdaImpl in the caller's slot and gives it the latest block.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) kept).key == key) {
            ((ComposableLambdaImpl) kept).update(block);
            return (ComposableLambdaImpl) kept;
        }
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
