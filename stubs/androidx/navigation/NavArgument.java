// Stand-in for androidx.navigation.NavArgument: an argument's NavType.
package androidx.navigation;

public final class NavArgument {
    final NavType type;

    public NavArgument(NavType type) {
        this.type = type;
    }
}
