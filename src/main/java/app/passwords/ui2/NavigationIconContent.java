package app.passwords.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.material.icons.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** An editor screen's top bar back button (kind 1): navigates up. */
public final class NavigationIconContent implements Function2<Object, Object, Object> {
    private final S1.E_2 navController;

    public NavigationIconContent(int kind, S1.E_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 back = () -> navController.n();
        androidx.compose.material3.IconButtonKt.IconButton(back, null, true, null, (Function2) (k, f) -> {
            androidx.compose.material3.IconKt.Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", null, 0L, (Composer) k, 0, 12);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
