// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under a readable name the code uses: an animation
// specification (a plain value; the plain-view renderer shows every animation's end state at once).
package app.animation.core;

public abstract class FiniteAnimationSpec {
}
