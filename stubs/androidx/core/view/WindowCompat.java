// Stand-in for androidx.core.view.WindowCompat (not on the class path), imported by a .kt file by its real name.
package androidx.core.view;

public final class WindowCompat {
    private WindowCompat() {
    }

    public static WindowInsetsControllerCompat getInsetsController(android.view.Window window, android.view.View view) {
        return new WindowInsetsControllerCompat(window);
    }
}
