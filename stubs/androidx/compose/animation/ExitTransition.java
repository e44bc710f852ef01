// Stand-in for androidx.compose.animation.ExitTransition: its TransitionData; None (a plain value).
package androidx.compose.animation;

public final class ExitTransition {
    public static final ExitTransition None = new ExitTransition(new TransitionData(null, null, null, null, null, 31));

    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
