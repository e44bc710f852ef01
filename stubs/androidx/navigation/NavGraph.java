// Stand-in for androidx.navigation.NavGraph: the destinations a NavHost's builder registered and its start route; q is a constant the code reads.
package androidx.navigation;

import java.util.List;

public final class NavGraph extends NavDestination {
    public static int q;

    final String startRoute;
    final List<NavDestination> nodes;

    NavGraph(String startRoute, List<NavDestination> nodes) {
        super(null, null, null);
        this.startRoute = startRoute;
        this.nodes = nodes;
    }

    NavDestination find(String pattern) {
        for (NavDestination d : nodes) {
            if (d.route.equals(pattern)) {
                return d;
            }
        }
        return null;
    }

    NavDestination startDestination() {
        for (NavDestination d : nodes) {
            if (d.match(startRoute) != null) {
                return d;
            }
        }
        throw new IllegalStateException("navigation destination " + startRoute + " is not a direct child of this NavGraph");
    }
}
