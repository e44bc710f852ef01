// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn(modifier, state, contentPadding,
// verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content, composer, changed, defaults); a set
// bit 0 in defaults means no modifier (B.Lazy composes the list).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Lazy.column((defaults & 1) != 0 ? null : modifier, content, composer);
    }
}
