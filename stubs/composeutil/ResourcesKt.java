// Stand-in for two merged Compose functions under a readable name the code uses: stringResource(id, composer)
// (androidx.compose.ui.res) and actionContent(...) = LazyColumn(modifier, ..., content) (androidx.compose.foundation.lazy).
package composeutil;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ResourcesKt {
    private ResourcesKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return res.ResourceHelper.stringResource(id, composer);
    }

    public static void actionContent(i0.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Function1 content,
            Composer composer, int changed, int defaults) {
        B.Lazy.column((defaults & 1) != 0 ? null : modifier, content, composer);
    }
}
