// Stand-in for androidx.compose.foundation.layout.DerivedHeightModifier (windowInsetsBottomHeight): the node is as tall
// as the insets' bottom side.
package androidx.compose.foundation.layout;

public final class DerivedHeightModifier extends i0.Element {
    public DerivedHeightModifier(AndroidWindowInsets insets) {
        super(i0.Element.SIZE, "windowInsetsBottomHeight", -1f, WindowInsetsPaddingFactory.toDp(insets.bottom));
    }
}
