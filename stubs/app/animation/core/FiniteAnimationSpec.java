// Stand-in for animation-core FiniteAnimationSpec under a readable name (a plain value; no animation runs).
package app.animation.core;

public abstract class FiniteAnimationSpec {
}
