// Stand-in for the window-insets size modifier of androidx.compose.foundation.layout (windowInsetsBottomHeight) under a
// readable name the code uses: the node is as tall as the insets' bottom side.
package androidx.compose.foundation.layout;

public final class DerivedHeightModifier extends i0.Element {
    public DerivedHeightModifier(androidx.compose.foundation.layout.WindowInsetsHolder.AndroidWindowInsets insets) {
        super(i0.Element.SIZE, "windowInsetsBottomHeight", -1f, androidx.compose.foundation.layout.WindowInsetsPaddingFactory.toDp(insets.bottom));
    }
}
