// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (SpringSpec, TweenSpec; a plain value: no animation
// runs).
package androidx.compose.animation.core;

public abstract class FiniteAnimationSpec {
}
