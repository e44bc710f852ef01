// Stand-in for androidx.core.view.WindowCompat: getInsetsController(window, view), and the setDecorFitsSystemWindows
// of its Api30Impl and Api35Impl.
package androidx.core.view;

import android.view.View;
import android.view.Window;

public final class WindowCompat {
    private WindowCompat() {
    }

    public static WindowInsetsControllerCompat getInsetsController(Window window, View view) {
        return new WindowInsetsControllerCompat(window);
    }

    /** Api30Impl, API 30 to 34. */
    public static final class Api30Impl {
        private Api30Impl() {
        }

        /** The layout-stable flag follows the setting, then the window's own setting. */
        @SuppressWarnings("deprecation")
        public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
            View decorView = window.getDecorView();
            int visibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(decorFitsSystemWindows
                    ? visibility & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    : visibility | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }

    /** Api35Impl, API 35 and up. */
    public static final class Api35Impl {
        private Api35Impl() {
        }

        /** The window's own setting. */
        public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }
}
