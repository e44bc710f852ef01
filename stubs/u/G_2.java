// Stand-in for animation EnterTransition: its TransitionData (a plain value).
package u;

public final class G_2 {
    public final Q_2 data;

    public G_2(Q_2 data) {
        this.data = data;
    }
}
