// Stand-in for androidx.navigation.NavArgument: an argument's NavType.
package S1;

public final class f {
    final K_2 type;

    public f(K_2 type) {
        this.type = type;
    }
}
