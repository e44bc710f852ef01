// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, readable name (provides = V.x_2.a).
package runtime;

public abstract class ProvidableCompositionLocal extends runtime.CompositionLocalKey {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
