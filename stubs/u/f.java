// Stand-in for animation AnimatedContentScope (the receiver a NavHost hands each destination).
package u;

public class f extends q_2 {
    public static final f INSTANCE = new f();

    protected f() {
    }
}
