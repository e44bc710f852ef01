// Stand-in for animation AnimatedContentTransitionScope (the receiver of a NavHost's transition lambdas).
package u;

public class j {
    public static final j INSTANCE = new j();

    protected j() {
    }
}
