// Stand-in for androidx.compose.foundation.layout.SizeKt under the short name the code uses (values in dp):
// a = fillMaxWidth, b = fillMaxHeight, c = fillMaxSize, c(m, h) = height, i(m, s) = size, m(m, w) = width.
package androidx.compose.foundation.layout;

import i0.AnyModifier;
import i0.Element;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false, 1f);
    public static final FillElement b = new FillElement(false, true, 1f);
    public static final FillElement c = new FillElement(true, true, 1f);

    private c_2() {
    }

    public static AnyModifier c(Modifier modifier, float height) {
        return Element.chain(modifier, Element.size(-1f, height));
    }

    public static AnyModifier i(Modifier modifier, float size) {
        return Element.chain(modifier, Element.size(size, size));
    }

    public static AnyModifier m(Modifier modifier, float width) {
        return Element.chain(modifier, Element.size(width, -1f));
    }
}
