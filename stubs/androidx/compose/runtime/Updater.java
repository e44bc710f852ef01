// Stand-in for the Compose runtime's Updater.set, mutableStateOf and derivedStateOf under the readable name
// runtime.Updater (see V.d_2).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, Object policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static androidx.compose.runtime.MutableState derivedStateOf(Function0 calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState(calculation);
    }
}
