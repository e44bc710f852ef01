// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) under the short name the
// code uses; a(value) is provides(value). Prefer making locals as new V.P0_2(factory), the leaf of these classes.
package V;

import kotlin.jvm.functions.Function0;

public class x_2 extends runtime.ProvidableCompositionLocal {
    public x_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final j0_2 a(Object value) {
        return new j0_2(this, value);
    }
}
