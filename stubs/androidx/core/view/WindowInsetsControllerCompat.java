// Stand-in for androidx.core.view.WindowInsetsControllerCompat: light status and navigation bar icons, through the
// window's WindowInsetsController (API 30 and up, as here).
package androidx.core.view;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Each method touches one appearance bit of the window's controller, masking only that bit so the
 * other bits stay.
 */
public final class WindowInsetsControllerCompat {
    private final WindowInsetsController controller;

    public WindowInsetsControllerCompat(Window window) {
        this.controller = window.getInsetsController();
    }

    public boolean isAppearanceLightStatusBars() {
        return (controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    public void setAppearanceLightStatusBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }

    public boolean isAppearanceLightNavigationBars() {
        return (controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) != 0;
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
