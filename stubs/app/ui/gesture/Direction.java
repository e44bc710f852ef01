// Stand-in for the scroll-direction modifier elements of androidx.compose.foundation.gestures under a readable name:
// vertical, horizontal (data only).
package app.ui.gesture;

public final class Direction {
    public static final i0.Element vertical = i0.Element.data("scrollDirection", "vertical");
    public static final i0.Element horizontal = i0.Element.data("scrollDirection", "horizontal");

    private Direction() {
    }
}
