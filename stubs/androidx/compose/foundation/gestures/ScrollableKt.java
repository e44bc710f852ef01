// Stand-in for androidx.compose.foundation.gestures.ScrollableKt under the short name the code uses:
// b(modifier, state, orientation, overscroll, enabled, reverse, flingBehavior, interactionSource) = Modifier.scrollable
// (vertical: the node scrolls).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class ScrollableKt {
    private ScrollableKt() {
    }

    public static i0.AnyModifier scrollable(Modifier modifier, androidx.compose.foundation.ScrollState state, androidx.compose.foundation.gestures.Orientation orientation,
            androidx.compose.foundation.OverscrollEffect overscroll, boolean enabled, boolean reverseDirection,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource) {
        return i0.Element.chain(modifier, orientation == androidx.compose.foundation.gestures.Orientation.Vertical && enabled
                ? new i0.Element(i0.Element.SCROLL, "scrollable", state) : i0.Element.data("scrollable", state));
    }
}
