// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController, the NavController remembered
// for the app's NavHost.
package androidx.navigation.compose;

import androidx.navigation.NavController;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /**
     * Plain remember here; the library's saver restores the back stack after recreation.
     */
    public static NavController rememberNavController(androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1521165829);
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new NavController();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return (NavController) value;
    }
}
