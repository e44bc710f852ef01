// Stand-in for androidx.compose.foundation.BackgroundKt: background(modifier, color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static i0.AnyModifier background(Modifier modifier, long color, Object shape) {
        return i0.Element.chain(modifier, i0.Element.background(color, shape));
    }
}
