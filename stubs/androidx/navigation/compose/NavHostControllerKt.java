// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController, the NavController remembered
// for the app's NavHost.
package androidx.navigation.compose;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static androidx.navigation.NavController rememberNavController(androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1521165829);
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new androidx.navigation.NavController();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return (androidx.navigation.NavController) value;
    }
}
