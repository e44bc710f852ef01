// Stand-in for androidx.compose.foundation.gestures.ScrollableKt: scrollable(modifier, state, orientation, overscroll,
// enabled, reverseDirection, flingBehavior, interactionSource) (vertical: the node scrolls).
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ScrollableKt {
    private ScrollableKt() {
    }

    public static i0.AnyModifier scrollable(androidx.compose.ui.Modifier modifier, ScrollState state, Orientation orientation,
            OverscrollEffect overscroll, boolean enabled, boolean reverseDirection, FlingBehavior flingBehavior,
            MutableInteractionSource interactionSource) {
        // Only vertical and enabled scrolling gives a scroll element; overscroll, reverse and
        // fling are ignored, unlike Compose.
        return i0.Element.chain(modifier, orientation == Orientation.Vertical && enabled
                ? new i0.Element(i0.Element.SCROLL, "scrollable", state) : i0.Element.data("scrollable", state));
    }
}
