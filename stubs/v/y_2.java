// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under the short name the code uses (the fling decay of a top app bar; a plain value).
package v;

public final class y_2 {
    public final float friction;

    public y_2(float friction) {
        this.friction = friction;
    }
}
