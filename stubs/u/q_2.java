// Stand-in for animation AnimatedVisibilityScope (the receiver of AnimatedVisibility's content).
package u;

public class q_2 {
    public static final q_2 INSTANCE = new q_2();

    protected q_2() {
    }
}
