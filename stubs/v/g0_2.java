// Stand-in for animation-core FiniteAnimationSpec (v.A0_2 springs, TweenSpec tweens).
package v;

public abstract class g0_2 extends app.animation.core.FiniteAnimationSpec {
}
