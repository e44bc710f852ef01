// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver a NavHost hands each destination).
package androidx.compose.animation;

public class AnimatedContentScope extends AnimatedVisibilityScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();

    protected AnimatedContentScope() {
    }
}
