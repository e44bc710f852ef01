/*
 * Each invoke calls navigateUp once on the stored controller.
 */
package app.passwords.ui2;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0: the top bar's back button, which navigates up. */
public final class ControllerAction implements Function0<Object> {
    public final NavController controller;
    /**
     * kind is stored but never read by invoke.
     */
    public final int kind;

    public ControllerAction(NavController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        controller.navigateUp();
        return Unit.INSTANCE;
    }
}
