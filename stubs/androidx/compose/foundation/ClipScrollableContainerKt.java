// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt: VerticalScrollableClipModifier and
// HorizontalScrollableClipModifier (data only).
package androidx.compose.foundation;

/**
 * Only tags the scroll direction; Compose's versions clip drawing to the bounds.
 */
public final class ClipScrollableContainerKt {
    public static final i0.Element VerticalScrollableClipModifier = i0.Element.data("scrollDirection", "vertical");
    public static final i0.Element HorizontalScrollableClipModifier = i0.Element.data("scrollDirection", "horizontal");

    private ClipScrollableContainerKt() {
    }
}
