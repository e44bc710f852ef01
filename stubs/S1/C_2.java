// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations m2.C_2.k (composable) registers.
package S1;

import java.util.ArrayList;

public final class C_2 {
    final String startRoute;
    final ArrayList<NavDestination> nodes = new ArrayList<>();

    public C_2(String startRoute) {
        this.startRoute = startRoute;
    }

    public void add(NavDestination d) {
        nodes.add(d);
    }

    public B_2 build() {
        return new B_2(startRoute, nodes);
    }
}
