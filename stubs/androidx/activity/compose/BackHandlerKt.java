// Stand-in for androidx.activity.compose.BackHandlerKt: BackHandler(enabled, onBack, composer, changed); while enabled,
// back calls onBack (render.ComposeRoot).
package androidx.activity.compose;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        if (enabled) {
            render.ComposeRoot.registerBackHandler(onBack);
        }
    }
}
