// Stand-in for androidx.compose.foundation.layout.SizeKt (values in dp): FillWholeMaxWidth, FillWholeMaxHeight and
// FillWholeMaxSize (fillMaxWidth(), fillMaxHeight(), fillMaxSize()), height, size and width.
package androidx.compose.foundation.layout;

import i0.AnyModifier;
import i0.Element;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(true, false, 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement(false, true, 1f);
    public static final FillElement FillWholeMaxSize = new FillElement(true, true, 1f);

    private SizeKt() {
    }

    public static AnyModifier height(Modifier modifier, float height) {
        return Element.chain(modifier, Element.size(-1f, height));
    }

    public static AnyModifier size(Modifier modifier, float size) {
        return Element.chain(modifier, Element.size(size, size));
    }

    public static AnyModifier width(Modifier modifier, float width) {
        return Element.chain(modifier, Element.size(width, -1f));
    }
}
