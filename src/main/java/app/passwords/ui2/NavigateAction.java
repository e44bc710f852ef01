package app.passwords.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements Function0<Object> {
    public final int kind;
    public final androidx.navigation.NavController navigator;

    public NavigateAction(androidx.navigation.NavController navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        androidx.navigation.NavController navigator = this.navigator;
        // Kind 0 makes the navigator's own call. Kinds 1 and 2, and any other value, all go to the
        // "Passwords" route with identical arguments.
        switch (i) {
            case 0:
                navigator.navigateUp();
                return unit;
            case 1:
                androidx.navigation.NavController.navigate(navigator, "Passwords", null, 6);
                return unit;
            case 2:
                androidx.navigation.NavController.navigate(navigator, "Passwords", null, 6);
                return unit;
            default:
                androidx.navigation.NavController.navigate(navigator, "Passwords", null, 6);
                return unit;
        }
    }
}
