// Stand-in for androidx.compose.ui.draw.DrawModifierKt: drawBehind(modifier, onDraw) (data only).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    /**
     * Unlike Compose, onDraw is only kept and is never drawn behind content.
     */
    public static i0.AnyModifier drawBehind(Modifier modifier, Function1 onDraw) {
        return i0.Element.chain(modifier, i0.Element.data("drawBehind", onDraw));
    }
}
