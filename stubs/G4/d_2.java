// Stand-in for an R8-merged holder of top-level functions: kotlin-stdlib (I = listOf(element), j = coerceAtMost), material-icons (field d), Compose UI (N = stringResource) and foundation (b = LazyColumn).
package G4;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static v0.ImageVector d;

    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static float j(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    // ---- Compose UI / foundation members (added by the "ui" helper) ----

    /** stringResource(id): the string from the resources of LocalContext. */
    public static String N(int id, Composer composer) {
        return res.ResourceHelper.stringResource(id, composer);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * reverseLayout, content, composer, changed, defaults); a set bit 0 in defaults means no modifier.
     */
    public static void b(i0.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Function1 content,
            Composer composer, int changed, int defaults) {
        B.Lazy.column((defaults & 1) != 0 ? null : modifier, content, composer);
    }
}
