/*
 * A no-argument action bound to a NavController: kind 0 goes back up the navigation stack, and
 * every other kind navigates to the "Passwords" route.
 */
package app.passwords.ui2;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements Function0<Object> {
    public final int kind;
    public final NavController navigator;

    public NavigateAction(NavController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NavController navigator = this.navigator;
        // kind is fixed at construction. Cases 1 and 2 and any unknown value all take the same
        // route, so a kind that should go elsewhere needs its own case.
        switch (kind) {
            case 0:
                navigator.navigateUp();
                return unit;
            case 1:
                NavController.navigate(navigator, "Passwords", null, 6);
                return unit;
            case 2:
                NavController.navigate(navigator, "Passwords", null, 6);
                return unit;
            default:
                NavController.navigate(navigator, "Passwords", null, 6);
                return unit;
        }
    }
}
