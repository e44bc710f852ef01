// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, readable name (provides = V.x_2.a).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal extends runtime.CompositionLocalKey {
    protected ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
