// Stand-in for androidx.navigation.NavBackStackEntry: d() = its arguments (the route's {placeholder} values) as a Bundle.
package S1;

import android.os.Bundle;

public final class k_2 {
    private static int nextId;

    public final int id = ++nextId;
    public final NavDestination destination;
    Bundle arguments;

    k_2(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle d() {
        return arguments;
    }
}
