// Stand-in for androidx.navigation.NavGraph under the short name the code uses: the destinations a NavHost's builder
// registered and the route of the start destination. q is the companion's constant the code reads and ignores.
package S1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class B_2 extends NavDestination {
    public static int q = 0;

    public final String startDestinationRoute;
    public final List<NavDestination> nodes;

    public B_2(String startDestinationRoute, List<NavDestination> nodes) {
        super(null, null, null);
        this.startDestinationRoute = startDestinationRoute;
        this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
    }

    /** The destination whose pattern is exactly the given route pattern, or null. */
    public NavDestination findByPattern(String pattern) {
        for (NavDestination d : nodes) {
            if (d.route.equals(pattern)) {
                return d;
            }
        }
        return null;
    }

    /** The start destination (NavGraph.findStartDestination for a graph without nested graphs). */
    public NavDestination startDestination() {
        NavDestination exact = findByPattern(startDestinationRoute);
        if (exact != null) {
            return exact;
        }
        for (NavDestination d : nodes) {
            if (d.match(startDestinationRoute) != null) {
                return d;
            }
        }
        throw new IllegalStateException("navigation destination " + startDestinationRoute
                + " is not a direct child of this NavGraph");
    }
}
