// Stand-in for androidx.compose.runtime.CompositionLocal under the readable name runtime.CompositionLocalKey.
package runtime;

public abstract class CompositionLocalKey extends androidx.compose.runtime.CompositionLocal {
    protected CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
