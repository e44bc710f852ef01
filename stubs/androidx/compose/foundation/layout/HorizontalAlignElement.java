// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align(horizontal)).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class HorizontalAlignElement extends i0.Element {
    public HorizontalAlignElement(Alignment.Horizontal horizontal) {
        super(i0.Element.ALIGN, "align", horizontal.gravity());
    }
}
