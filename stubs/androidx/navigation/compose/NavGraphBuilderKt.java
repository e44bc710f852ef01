// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: composable(builder, route, arguments, content, mask) adds a
// destination showing content (mask: Kotlin's default arguments, the ones not given).
package androidx.navigation.compose;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(NavGraphBuilder builder, String route, List arguments, Function4 content, int mask) {
        builder.add(new NavDestination(route, arguments, content));
    }
}
