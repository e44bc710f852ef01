// Stand-in for androidx.navigation.NavBackStackEntry: getArguments() = the route's {placeholder} values as a Bundle.
package androidx.navigation;

import android.os.Bundle;

public final class NavBackStackEntry {
    private static int nextId;

    public final int id = ++nextId;
    public final NavDestination destination;
    Bundle arguments;

    NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
