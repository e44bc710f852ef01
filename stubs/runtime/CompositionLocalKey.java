// Stand-in for androidx.compose.runtime.CompositionLocal under the readable name runtime.CompositionLocalKey.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocalKey extends androidx.compose.runtime.CompositionLocal {
    protected CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
