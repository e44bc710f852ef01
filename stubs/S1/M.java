// Stand-in for androidx.navigation.NavType.Companion: d = NavType.StringType.
package S1;

public final class M {
    private M() {
    }

    public static final K_2 d = new K_2();
}
