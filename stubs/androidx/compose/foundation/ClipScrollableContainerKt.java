// Stand-in for the scroll-direction modifier elements of androidx.compose.foundation.gestures under a readable name:
// vertical, horizontal (data only).
package androidx.compose.foundation;

public final class ClipScrollableContainerKt {
    public static final i0.Element VerticalScrollableClipModifier = i0.Element.data("scrollDirection", "vertical");
    public static final i0.Element HorizontalScrollableClipModifier = i0.Element.data("scrollDirection", "horizontal");

    private ClipScrollableContainerKt() {
    }
}
