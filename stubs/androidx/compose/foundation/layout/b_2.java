// Stand-in for androidx.compose.foundation.layout.PaddingKt under the short name the code uses (values in dp):
// e(m, paddingValues), f(m, all), g(m, horizontal, vertical), h(m, horizontal, vertical, mask),
// i(m, start, top, end, bottom, mask); a set mask bit means that value was not given (0).
package androidx.compose.foundation.layout;

import i0.AnyModifier;
import i0.Element;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static AnyModifier e(Modifier modifier, A.Q_2 padding) {
        return Element.chain(modifier, Element.padding(padding.start, padding.top, padding.end, padding.bottom));
    }

    public static AnyModifier f(Modifier modifier, float all) {
        return Element.chain(modifier, Element.padding(all, all, all, all));
    }

    public static AnyModifier g(Modifier modifier, float horizontal, float vertical) {
        return Element.chain(modifier, Element.padding(horizontal, vertical, horizontal, vertical));
    }

    public static AnyModifier h(Modifier modifier, float horizontal, float vertical, int mask) {
        float x = (mask & 1) != 0 ? 0f : horizontal;
        float y = (mask & 2) != 0 ? 0f : vertical;
        return g(modifier, x, y);
    }

    public static AnyModifier i(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Element.chain(modifier, Element.padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
