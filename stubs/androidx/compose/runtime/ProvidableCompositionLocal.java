// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) under the short name the
// code uses; a(value) is provides(value). Prefer making locals as new V.P0_2(factory), the leaf of these classes.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public x_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
