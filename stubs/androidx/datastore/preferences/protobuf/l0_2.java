// Stand-in for an R8 holder of static helpers, under the short name the code uses: K(...) (rememberSaveable) and
// a(x, y) (a packed CornerRadius) are Compose's.
package androidx.datastore.preferences.protobuf;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Size;

public final class l0_2 {
    private l0_2() {
    }

    // ---- Compose runtime-saveable (written by the renderer's runtime part)

    /**
     * rememberSaveable(inputs, saver, init, composer, changed, defaults): here a plain remember keyed by inputs (the
     * value lives as long as the composition; the saver is not used).
     */
    /** CornerRadius(x, y), packed as a Size is: x in the high, y in the low 32 bits. */
    public static long a(float x, float y) {
        return Size.pack(x, y);
    }

    public static Object K(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1059366469);
        boolean inputsChanged = composer.changed(inputs == null ? null : java.util.Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.Companion.getEmpty()) {
            value = ((Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }
}
