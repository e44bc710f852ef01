// Stand-in for Compose runtime top-level functions under the readable name app.ui.compose.ComposeRuntime:
// mutableStateOf, mutableIntStateOf, LaunchedEffect, createCompositionCoroutineScope and Updater.set (see V.d_2).
package app.ui.compose;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static V.W_2 mutableStateOf(Object value, Object policy) {
        return V.d_2.L(value, policy);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableIntStateOf(int value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    public static void launchedEffect(V.Composer composer, Object block, Object key) {
        V.d_2.f(composer, block, key);
    }

    public static CoroutineScope createCoroutineScope(V.Composer composer) {
        return V.d_2.A(composer);
    }

    public static void setNode(V.Composer composer, Object setter, Object value) {
        V.d_2.T(composer, setter, value);
    }
}
