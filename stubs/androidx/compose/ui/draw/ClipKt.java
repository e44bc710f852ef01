// Stand-in for androidx.compose.ui.draw.ClipKt: clip(modifier, shape) (data only).
package androidx.compose.ui.draw;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    /**
     * Only records the shape; Compose clips drawing to it.
     */
    public static i0.AnyModifier clip(Modifier modifier, RoundedCornerShape shape) {
        return i0.Element.chain(modifier, i0.Element.data("clip", shape));
    }
}
