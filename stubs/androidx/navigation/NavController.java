// Stand-in for androidx.navigation.NavController: a back stack of routes; getGraph(), navigate(controller, route,
// options, mask) with the default mask of Kotlin's default arguments, navigateUp().
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NavController {
    private NavGraph graph;
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** Back stacks popped with saveState, by the route pattern of each destination in them (for restoreState). */
    private final Map<String, List<NavBackStackEntry>> saved = new HashMap<>();

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** The first graph puts its start destination on the back stack; later ones (rebuilt each pass) keep it. */
    public void setGraph(NavGraph g) {
        graph = g;
        backStack.removeIf(e -> g.find(e.destination.route) == null);
        if (backStack.isEmpty()) {
            NavDestination start = g.startDestination();
            backStack.add(new NavBackStackEntry(start, start.route.contains("{") ? start.match(g.startRoute) : null));
        }
    }

    /** The destination now registered for an entry's route pattern (its content is the latest). */
    public NavDestination destinationOf(NavBackStackEntry entry) {
        NavDestination d = graph.find(entry.destination.route);
        return d != null ? d : entry.destination;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The route pattern of the current destination (e.g. "Folders/{folder_uuid}"). */
    public String currentRoute() {
        NavBackStackEntry e = getCurrentBackStackEntry();
        return e == null ? null : e.destination.route;
    }

    public static void navigate(NavController controller, String route, NavOptions options, int mask) {
        controller.navigate(route, options);
    }

    public void navigate(String route, NavOptions options) {
        NavDestination target = null;
        Bundle args = null;
        for (NavDestination d : getGraph().nodes) {
            if ((args = d.match(route)) != null) {
                target = d;
                args = d.route.contains("{") ? args : null;
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (options != null && options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        List<NavBackStackEntry> restore = options != null && options.restoreState ? saved.get(target.route) : null;
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (restore != null) {
            saved.values().removeIf(l -> l == restore);
            backStack.addAll(restore);
        } else if (options != null && options.launchSingleTop && top != null
                && top.destination.route.equals(target.route)) {
            top.arguments = args;
        } else {
            backStack.add(new NavBackStackEntry(target, args));
        }
        render.ComposeRoot.invalidateAll();
    }

    private void popUpTo(int id, boolean inclusive, boolean saveState) {
        for (int k = backStack.size() - 1; k >= 0; k--) {
            if (backStack.get(k).destination.id == id) {
                List<NavBackStackEntry> tail = backStack.subList(inclusive ? k : k + 1, backStack.size());
                List<NavBackStackEntry> popped = new ArrayList<>(tail);
                tail.clear();
                if (saveState && !popped.isEmpty()) {
                    for (NavBackStackEntry e : popped) {
                        saved.put(e.destination.route, popped);
                    }
                }
                return;
            }
        }
    }

    /** popBackStack(): false when only the start entry is left. */
    public boolean popBackStack() {
        if (!canPop()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        render.ComposeRoot.invalidateAll();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public boolean canPop() {
        return backStack.size() > 1;
    }
}
