// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (the fling decay of a top app bar; a plain value).
package androidx.compose.animation.core;

public final class DecayAnimationSpec {
    public final float friction;

    public DecayAnimationSpec(float friction) {
        this.friction = friction;
    }
}
