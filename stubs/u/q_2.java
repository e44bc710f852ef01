// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the short name the code uses: the receiver of
// AnimatedVisibility's content (no member is used).
package u;

public class q_2 {
    public static final q_2 INSTANCE = new q_2();

    protected q_2() {
    }
}
