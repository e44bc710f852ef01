// Stand-in for NavGraph.Companion.findStartDestination: a(graph) = the graph's start destination (its i is the popUpTo id).
package S1;

public final class g_2 {
    private g_2() {
    }

    public static NavDestination a(B_2 graph) {
        return graph.startDestination();
    }
}
