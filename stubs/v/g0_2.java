// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the short name the code uses (the specs made
// by v.e_2: v.A0_2 springs and app.animation.core.TweenSpec tweens).
package v;

public abstract class g0_2 extends app.animation.core.FiniteAnimationSpec {
}
