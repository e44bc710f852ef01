// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (short name; every composable-lambda name):
// runs its block (a Function2/3/4 ending in composer, changed) inside a group keyed by key.
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a implements composelambda.ComposableLambda, app.ui.lambda.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public final void update(Object newBlock) {
        block = newBlock;
    }

    private static V.Composer composer(Object c) {
        return (V.Composer) c;
    }

    /** invoke(composer, changed). */
    @Override
    public final Object invoke(Object c, Object changed) {
        V.Composer composer = composer(c);
        composer.R(key);
        Object result = ((Function2) block).invoke(c, changed);
        composer.r();
        return result;
    }

    /** invoke(p1, composer, changed). */
    @Override
    public final Object invoke(Object p1, Object c, Object changed) {
        V.Composer composer = composer(c);
        composer.R(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        composer.r();
        return result;
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public final Object invoke(Object p1, Object p2, Object c, Object changed) {
        V.Composer composer = composer(c);
        composer.R(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        composer.r();
        return result;
    }

    @Override
    public String toString() {
        return "ComposableLambda(" + key + ", " + block + ")";
    }
}
