// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under the short
// name the code uses. It is the leaf of the composition-local classes, so one made here fits every local name.
package V;

import kotlin.jvm.functions.Function0;

public class P0_2 extends x_2 {
    public P0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
