// Stand-in for androidx.core.view.WindowCompat's Api30Impl/Api35Impl under the name the code uses.
package windowcompat;

import android.view.View;
import android.view.Window;

public final class WindowCompatApi {
    private WindowCompatApi() {
    }

    /** API 30 to 34: the layout-stable flag follows the setting, then the window's own setting. */
    @SuppressWarnings("deprecation")
    public static void setDecorFitsSystemWindowsApi30(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows
                ? visibility & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                : visibility | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** API 35 and up: the window's own setting. */
    public static void setDecorFitsSystemWindowsApi35(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
