// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf): a local that
// CompositionLocalProvider can give a value, by provides(value).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal extends CompositionLocal {
    protected ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
