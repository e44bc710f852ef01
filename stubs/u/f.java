// Stand-in for androidx.compose.animation.AnimatedContentScope under the short name the code uses: the receiver a
// NavHost hands each destination's content (no member is used).
package u;

public class f extends q_2 {
    public static final f INSTANCE = new f();

    protected f() {
    }
}
