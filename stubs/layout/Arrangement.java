// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name the code uses.
package layout;

public final class Arrangement {
    public static final A.ArrangementValue start = A.k_2.a;
    public static final A.ArrangementValue top = A.k_2.c;

    private Arrangement() {
    }
}
