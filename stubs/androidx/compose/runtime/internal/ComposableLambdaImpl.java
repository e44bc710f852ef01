// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block (a Function2/3/4 ending in
// composer, changed) inside a group keyed by key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambdaImpl implements ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Here a new block only replaces the old one. In Compose, a changed block on a tracked lambda
     * also invalidates the scopes that read it.
     */
    public final void update(Object newBlock) {
        block = newBlock;
    }

    private static Composer composer(Object c) {
        return (Composer) c;
    }

    /** invoke(composer, changed). */
    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = composer(c);
        composer.startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        // The returned scope is dropped, unlike Compose, which sets its update block.
        composer.endRestartGroup();
        return result;
    }

    /** invoke(p1, composer, changed). */
    @Override
    public final Object invoke(Object p1, Object c, Object changed) {
        Composer composer = composer(c);
        composer.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        composer.endRestartGroup();
        return result;
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public final Object invoke(Object p1, Object p2, Object c, Object changed) {
        Composer composer = composer(c);
        composer.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public String toString() {
        return "ComposableLambda(" + key + ", " + block + ")";
    }
}
