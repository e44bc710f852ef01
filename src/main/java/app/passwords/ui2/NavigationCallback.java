/*
 * Turns a selection into a navigation call on the shared NavController. Variant 0 navigates to a
 * Screen by its enum name with tab-style back-stack options. Any other variant opens the
 * "Folders/<id>" route for a CachedPassword.
 */
package app.passwords.ui2;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import app.screens.Screen;
import app.sync.prune.CachedPassword;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationCallback implements Function1<Object, Object> {
    public final int variant;
    public final NavController navigator;

    public NavigationCallback(NavController navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        NavController controller = this.navigator;
        switch (this.variant) {
            case 0:
                Screen screen = (Screen) value;
                String name = screen.name();
                NavOptionsBuilder builder = new NavOptionsBuilder();
                int ignored = NavGraph.q;
                // Popping to the graph's start destination, together with saveState, restoreState
                // and launchSingleTop, stops repeated taps from stacking copies of the same
                // screen. It also restores a screen's saved state when that screen is reopened.
                builder.popUpToId = NavGraph.findStartDestination(controller.getGraph()).id;
                builder.saveState = true;
                builder.launchSingleTop = true;
                builder.restoreState = true;
                // The builder's values are copied into navOptions before navOptions.build() is called.
                // popUpToInclusive is set to false whatever the builder holds.
                NavOptions.Builder navOptions = builder.builder;
                navOptions.singleTop = builder.launchSingleTop;
                navOptions.restoreState = builder.restoreState;
                navOptions.popUpToId = builder.popUpToId;
                navOptions.popUpToInclusive = false;
                navOptions.popUpToSaveState = builder.saveState;
                NavController.navigate(controller, name, navOptions.build(), 4);
                return unit;
            default:
                CachedPassword cachedPassword = (CachedPassword) value;
                // The route is the literal "Folders/" followed by the id; for example, id "abc"
                // gives "Folders/abc". No options are passed, so the destination is simply pushed.
                NavController.navigate(controller, "Folders/" + cachedPassword.id, null, 6);
                return unit;
        }
    }
}
