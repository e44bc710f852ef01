// Stand-in for androidx.compose.foundation.gestures.ScrollableKt under the short name the code uses:
// b(modifier, state, orientation, overscroll, enabled, reverse, flingBehavior, interactionSource) = Modifier.scrollable
// (vertical: the node scrolls).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class a {
    private a() {
    }

    public static i0.AnyModifier b(Modifier modifier, app.ui.scroll.ScrollState state, app.ui.scroll.Orientation orientation,
            app.ui.gesture.ScrollFactory overscroll, boolean enabled, boolean reverseDirection,
            app.ui.scroll.ScrollBehavior flingBehavior, app.interaction.ScrollableState interactionSource) {
        return i0.Element.chain(modifier, orientation == app.ui.scroll.Orientation.Vertical && enabled
                ? new i0.Element(i0.Element.SCROLL, "scrollable", state) : i0.Element.data("scrollable", state));
    }
}
