// Stand-in for animation-core FiniteAnimationSpec under a readable name (a plain value; no animation runs).
package androidx.compose.animation.core;

public abstract class FiniteAnimationSpec {
}
