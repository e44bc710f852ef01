// Stand-in for the Compose runtime's Composer.Empty under the readable name app.ui.compose.Composers.EMPTY (the same object as V.l_2.a).
package app.ui.compose;

public final class Composers {
    public static final V.P EMPTY = V.l_2.a;

    private Composers() {
    }
}
