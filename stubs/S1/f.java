// Stand-in for androidx.navigation.NavArgument under the short name the code uses: an argument of a destination with
// its NavType.
package S1;

public final class f {
    public final K_2 type;

    public f(K_2 type) {
        this.type = type == null ? M.d : type;
    }
}
