// Stand-in for navigation-compose's top-level functions under the short name the code uses:
// k(builder, route, arguments, content, mask) = NavGraphBuilder.composable(route, arguments, content), and, for the
// app's top-level composable, NavHost(...) and rememberNavController(...). The NavHost shows the destination of the
// back stack's top entry, handing it its entry (arguments as a Bundle), and lets system back pop the back stack.
package m2;

import java.util.List;

public final class C_2 {
    private C_2() {
    }

    /** NavGraphBuilder.composable(route, arguments, deepLinks, transitions..., content). */
    public static void k(S1.C_2 builder, String route, List arguments, W3.g_2 content, int mask) {
        builder.addDestination(new S1.NavDestination(route, arguments, content));
    }

    /** rememberNavController(): one NavController per call site, kept across passes. */
    public static S1.E_2 rememberNavController(V.Composer composer) {
        composer.P(-1521165829);
        Object value = composer.G();
        if (value == V.l_2.a) {
            value = new S1.E_2();
            composer.Z(value);
        }
        composer.p(false);
        return (S1.E_2) value;
    }

    /**
     * NavHost(navController, startDestination, modifier, enterTransition, exitTransition, builder): builds the graph
     * with builder (a NavGraphBuilder.() -> Unit, e.g. VaultNavGraph), sets it on the controller and composes the
     * current entry's destination. enterTransition/exitTransition (AnimatedContentTransitionScope -> Enter/Exit
     * transition) may be null; the stand-in shows the new destination at once.
     */
    public static void NavHost(S1.E_2 navController, String startDestination, i0.q_2 modifier,
            W3.c_2 enterTransition, W3.c_2 exitTransition, W3.c_2 builder, V.Composer composer, int changed) {
        composer.P(-1096516385);
        S1.C_2 graphBuilder = new S1.C_2(startDestination);
        builder.j(graphBuilder);
        navController.setGraph(graphBuilder.build());
        // System back pops the back stack while there is an entry to go back to. Registered before the destination's
        // content, so a BackHandler inside the destination comes first.
        composer.P(-1096516386);
        Object pop = composer.G();
        if (pop == V.l_2.a || ((PopBack) pop).controller != navController) {
            pop = new PopBack(navController);
            composer.Z(pop);
        }
        composer.p(false);
        Z3.a.a(navController.canPop(), (W3.a) pop, composer, 0);
        render.Node host = composer.startNode(render.Kinds.COLUMN);
        host.fillWidth = true;
        host.setModifier(modifier);
        S1.k_2 entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            S1.NavDestination destination = navController.destinationOf(entry);
            // One group per back stack entry, so each visit keeps its own remembered values.
            composer.startMovableGroup(-1096516387, 0, entry.id, entry);
            if (destination.content != null) {
                destination.content.d(u.f.INSTANCE, entry, composer, 0);
            }
            composer.p(false);
        }
        composer.endNode();
        composer.p(false);
    }

    /** The back action a NavHost registers: NavController.popBackStack(). */
    static final class PopBack implements W3.a {
        final S1.E_2 controller;

        PopBack(S1.E_2 controller) {
            this.controller = controller;
        }

        @Override
        public Object a() {
            controller.popBackStack();
            return I3.B_2.a;
        }
    }
}
