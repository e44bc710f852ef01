// Stand-in for androidx.compose.foundation.layout.BoxKt under its real name: Box(modifier, composer, changed), a box
// without content (the Box measure policy, A.p_2.e, at the top start), sized and drawn by its modifier.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        RowKt.layout(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false), modifier, (scope, k, f) -> Unit.INSTANCE, null, composer);
    }

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(i0.Align alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment == null ? 0 : alignment.gravity);
    }
}
