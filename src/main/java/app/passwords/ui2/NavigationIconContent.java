/*
 * Composable navigation icon: an IconButton showing the auto-mirrored back arrow, whose click
 * calls navigateUp on the held NavController to leave the current destination.
 */
package app.passwords.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.material.icons.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.navigation.NavController;

/** An editor screen's top bar back button (kind 1): navigates up. */
public final class NavigationIconContent implements Function2<Object, Object, Object> {
    private final NavController navController;

    public NavigationIconContent(int kind, NavController navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // navigateUp's Boolean result is dropped; the click only needs its side effect.
        Function0 back = () -> navController.navigateUp();
        IconButtonKt.IconButton(back, null, true, null, (Function2) (k, f) -> {
            // "Back" is the icon's content description, the text accessibility services read for
            // this button.
            IconKt.Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", null, 0L, (Composer) k, 0, 12);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
