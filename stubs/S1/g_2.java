// Stand-in for androidx.navigation.NavGraph.Companion.findStartDestination under the short name the code uses:
// a(graph) = the graph's start destination (its field i is the id used for popUpTo).
package S1;

public final class g_2 {
    private g_2() {
    }

    public static NavDestination a(B_2 graph) {
        return graph.startDestination();
    }
}
