// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding (values in dp) by PaddingValues, all sides,
// horizontal and vertical, or start, top, end and bottom; with a mask, a set bit means that value was not given (0).
package androidx.compose.foundation.layout;

import i0.AnyModifier;
import i0.Element;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static AnyModifier padding(Modifier modifier, PaddingValues padding) {
        return Element.chain(modifier, Element.padding(padding.start, padding.top, padding.end, padding.bottom));
    }

    public static AnyModifier padding(Modifier modifier, float all) {
        return Element.chain(modifier, Element.padding(all, all, all, all));
    }

    public static AnyModifier padding(Modifier modifier, float horizontal, float vertical) {
        return Element.chain(modifier, Element.padding(horizontal, vertical, horizontal, vertical));
    }

    public static AnyModifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        float x = (mask & 1) != 0 ? 0f : horizontal;
        float y = (mask & 2) != 0 ? 0f : vertical;
        return padding(modifier, x, y);
    }

    public static AnyModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Element.chain(modifier, Element.padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
