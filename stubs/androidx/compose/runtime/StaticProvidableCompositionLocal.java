// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under the short
// name the code uses. It is the leaf of the composition-local classes, so one made here fits every local name.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public P0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
