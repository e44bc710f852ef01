package app.passwords.ui2;

import icons.Icons;

/** An editor screen's top bar back button (kind 1): navigates up. */
public final class NavigationIconContent implements W3.e_2 {
    private final S1.E_2 navController;

    public NavigationIconContent(int kind, S1.E_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object h(Object composer, Object changed) {
        W3.a back = () -> navController.n();
        R.u1_2.g(back, null, true, null, (W3.e_2) (k, f) -> {
            R.IconKt.Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", null, 0L, (V.Composer) k, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, (V.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
