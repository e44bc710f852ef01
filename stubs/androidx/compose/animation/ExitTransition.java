// Stand-in for animation ExitTransition: its TransitionData; b = ExitTransition.None (a plain value).
package androidx.compose.animation;

public final class ExitTransition {
    public static final ExitTransition None = new ExitTransition(new TransitionData(null, null, null, null, null, 31));

    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
