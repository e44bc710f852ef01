// Stand-in for navigation-compose: k = NavGraphBuilder.composable; NavHost and rememberNavController for the app's top-level composable.
package m2;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class C_2 {
    private C_2() {
    }

    public static void k(S1.C_2 builder, String route, List arguments, Function4 content, int mask) {
        builder.add(new S1.NavDestination(route, arguments, content));
    }

    public static S1.E_2 rememberNavController(Composer composer) {
        composer.startReplaceGroup(-1521165829);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new S1.E_2();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return (S1.E_2) value;
    }

    /**
     * NavHost(navController, startDestination, modifier, enterTransition, exitTransition, builder): builds the graph with
     * builder (e.g. VaultNavGraph) each pass and shows the top entry's destination; system back pops. Transitions may be null.
     */
    public static void NavHost(S1.E_2 navController, String startDestination, i0.q_2 modifier,
            Function1 enterTransition, Function1 exitTransition, Function1 builder, Composer composer, int changed) {
        composer.startReplaceGroup(-1096516385);
        S1.C_2 graph = new S1.C_2(startDestination);
        builder.invoke(graph);
        navController.setGraph(graph.build());
        // registered before the destination's content, so a BackHandler inside it comes first
        BackHandlerKt.BackHandler(navController.canPop(), navController::n, composer, 0);
        i0.AnyModifier m = i0.a.d(composer, modifier);
        render.Node host = composer.startNode(render.Kinds.COLUMN);
        host.fillWidth = true;
        host.setModifier(m);
        S1.k_2 entry = navController.getCurrentBackStackEntry();
        composer.startMovableGroup(-1096516387, 0, entry.id, entry);
        navController.destinationOf(entry).content.invoke(u.f.INSTANCE, entry, composer, 0);
        composer.end(false);
        composer.endNode();
        composer.end(false);
    }
}
