// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the short name the code uses: the
// receiver of a NavHost's enterTransition/exitTransition lambdas (no member is used).
package u;

public class j {
    public static final j INSTANCE = new j();

    protected j() {
    }
}
