// Stand-in for androidx.compose.ui.draw.DrawModifierKt under the short name the code uses:
// a(modifier, onDraw) = drawBehind (data: custom drawing is not shown by the renderer).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    public static i0.AnyModifier a(i0.q_2 modifier, Function1 onDraw) {
        return i0.Element.chain(modifier, i0.Element.data("drawBehind", onDraw));
    }
}
