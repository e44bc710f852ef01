// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (the receiver of a NavHost's transition
// lambdas).
package androidx.compose.animation;

public class AnimatedContentTransitionScope {
    public static final AnimatedContentTransitionScope INSTANCE = new AnimatedContentTransitionScope();

    protected AnimatedContentTransitionScope() {
    }
}
