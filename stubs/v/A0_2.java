// Stand-in for androidx.compose.animation.core.SpringSpec under the short name the code uses: damping ratio, stiffness and visibility threshold (a plain value).
package v;

public final class A0_2 extends g0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public A0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
