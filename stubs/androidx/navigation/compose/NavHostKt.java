// Stand-in for androidx.navigation.compose.NavHostKt: NavHost, the app's top-level composable.
package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination, modifier, enterTransition, exitTransition, builder): builds the graph with
     * builder (e.g. VaultNavGraph) each pass and shows the top entry's destination; system back pops. Transitions may be null.
     */
    public static void NavHost(NavController navController, String startDestination, Modifier modifier,
            Function1 enterTransition, Function1 exitTransition, Function1 builder, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1096516385);
        NavGraphBuilder graph = new NavGraphBuilder(startDestination);
        builder.invoke(graph);
        navController.setGraph(graph.build());
        // registered before the destination's content, so a BackHandler inside it comes first
        androidx.activity.compose.BackHandlerKt.BackHandler(navController.canPop(), navController::navigateUp, composer, 0);
        i0.AnyModifier m = ComposedModifierKt.materializeModifier(composer, modifier);
        render.Node host = composer.startNode(render.Kinds.COLUMN);
        host.fillWidth = true;
        host.setModifier(m);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        composer.startMovableGroup(-1096516387, 0, entry.id, entry);
        navController.destinationOf(entry).content.invoke(AnimatedContentScope.INSTANCE, entry, composer, 0);
        composer.end(false);
        composer.endNode();
        composer.end(false);
    }
}
