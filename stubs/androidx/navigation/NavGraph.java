// Stand-in for androidx.navigation.NavGraph: the destinations a NavHost's builder registered and its start route;
// findStartDestination(graph) is the destination of that route (its id is the popUpTo id). q is a static the code reads
// before calling findStartDestination, for nothing (which of NavGraph's statics it stands for is not known).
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

    public static NavDestination findStartDestination(NavGraph graph) {
        return graph.startDestination();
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
