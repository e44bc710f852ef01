// Stand-in for androidx.navigation.NavType's companion under the short name the code uses: d = NavType.StringType.
package S1;

public final class M {
    public static final K_2 d = new K_2("string");

    private M() {
    }
}
