// Stand-in for androidx.compose.animation.Scale: scale, transform origin and spec (a plain value).
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class Scale {
    public final float scale;
    public final long transformOrigin;
    public final FiniteAnimationSpec animationSpec;

    public Scale(float scale, long transformOrigin, FiniteAnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
