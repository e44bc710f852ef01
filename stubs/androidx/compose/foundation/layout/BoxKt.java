// Stand-in for androidx.compose.foundation.layout.BoxKt: Box(modifier, composer, changed), a box without content (the
// Box measure policy, maybeCachedBoxMeasurePolicy, at the top start), sized and drawn by its modifier.
package androidx.compose.foundation.layout;

import kotlin.Unit;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        RowKt.layout(maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false), modifier, (scope, k, f) -> Unit.INSTANCE, null,
                composer);
    }

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(i0.Align alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment == null ? 0 : alignment.gravity);
    }
}
