// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name the code uses; TOP = Arrangement.Top.
package layouts;

public final class Arrangements {
    public static final A.ArrangementValue TOP = A.k_2.c;

    private Arrangements() {
    }
}
