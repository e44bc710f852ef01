// Stand-in for androidx.navigation.NavGraphBuilder under the short name the code uses: collects the destinations that
// NavGraphBuilder.composable (m2.C_2.k) registers while a NavHost's builder lambda runs.
package S1;

import java.util.ArrayList;
import java.util.List;

public final class C_2 {
    public final String startDestination;
    final List<NavDestination> destinations = new ArrayList<>();

    public C_2(String startDestination) {
        this.startDestination = startDestination;
    }

    public void addDestination(NavDestination destination) {
        for (int k = 0; k < destinations.size(); k++) {
            if (destinations.get(k).route.equals(destination.route)) {
                destinations.set(k, destination);
                return;
            }
        }
        destinations.add(destination);
    }

    public B_2 build() {
        return new B_2(startDestination, destinations);
    }
}
