// Stand-in for the window-insets size modifier of androidx.compose.foundation.layout (windowInsetsBottomHeight) under a
// readable name the code uses: the node is as tall as the insets' bottom side.
package layout;

public final class InsetsModifier extends i0.Element {
    public InsetsModifier(A.i0_2.Insets insets) {
        super(i0.Element.SIZE, "windowInsetsBottomHeight", -1f, A.m0_2.toDp(insets.d));
    }
}
