// Stand-in for androidx.compose.animation.Slide: offset function and spec (a plain value).
package androidx.compose.animation;

public final class Slide {
    public final Object slideOffset;
    public final androidx.compose.animation.core.FiniteAnimationSpec animationSpec;

    public Slide(Object slideOffset, androidx.compose.animation.core.FiniteAnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
