// Stand-in for androidx.compose.animation.EnterTransition: its TransitionData (a plain value).
package androidx.compose.animation;

public final class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }
}
