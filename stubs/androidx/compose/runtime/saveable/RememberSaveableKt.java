// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable(inputs, saver, init, composer,
// changed, defaults), here a plain remember keyed by inputs (the value lives as long as the composition; the saver is
// not used).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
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
