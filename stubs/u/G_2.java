// Stand-in for androidx.compose.animation.EnterTransition (EnterTransitionImpl) under the short name the code uses:
// its TransitionData (a plain value; content appears at once).
package u;

public final class G_2 {
    public final Q_2 data;

    public G_2(Q_2 data) {
        this.data = data;
    }
}
