// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations NavGraphBuilderKt.composable registers.
package androidx.navigation;

import java.util.ArrayList;

public final class NavGraphBuilder {
    final String startRoute;
    final ArrayList<NavDestination> nodes = new ArrayList<>();

    public NavGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    /**
     * Keeps duplicate routes; the library replaces same-route destinations.
     */
    public void add(NavDestination d) {
        nodes.add(d);
    }

    public NavGraph build() {
        return new NavGraph(startRoute, nodes);
    }
}
