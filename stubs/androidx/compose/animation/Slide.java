// Stand-in for androidx.compose.animation.Slide: offset function and spec (a plain value).
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class Slide {
    public final Object slideOffset;
    public final FiniteAnimationSpec animationSpec;

    public Slide(Object slideOffset, FiniteAnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
