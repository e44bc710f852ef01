// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (Modifier.animateItem): data only,
// items appear without animation.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement extends i0.Element {
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super(i0.Element.DATA, "animateItem", fadeInSpec, placementSpec, fadeOutSpec);
    }
}
