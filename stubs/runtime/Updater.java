// Stand-in for the Compose runtime's Updater.set, mutableStateOf and derivedStateOf under the readable name
// runtime.Updater (see V.d_2).
package runtime;

import kotlin.jvm.functions.Function0;

public final class Updater {
    private Updater() {
    }

    public static void set(V.Composer composer, Object setter, Object value) {
        V.d_2.T(composer, setter, value);
    }

    public static V.W_2 mutableStateOf(Object value, Object policy) {
        return V.d_2.L(value, policy);
    }

    public static V.W_2 derivedStateOf(Function0 calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState(calculation);
    }
}
