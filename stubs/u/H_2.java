// Stand-in for animation ExitTransition: its TransitionData; b = ExitTransition.None (a plain value).
package u;

public final class H_2 {
    public static final H_2 b = new H_2(new Q_2(null, null, null, null, null, 31));

    public final Q_2 data;

    public H_2(Q_2 data) {
        this.data = data;
    }
}
