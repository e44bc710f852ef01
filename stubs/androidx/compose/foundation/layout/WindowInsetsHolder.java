// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: viewMap = the holders by view, ime = the IME
// insets, systemBars = the system bars insets (read from the window's root insets at each current()).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.WindowInsets;
import androidx.compose.runtime.Composer;
import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();

    public final AndroidWindowInsets ime = new AndroidWindowInsets("ime");
    public final AndroidWindowInsets systemBars = new AndroidWindowInsets("systemBars");

    private WindowInsetsHolder() {
    }

    @SuppressWarnings("unchecked")
    public static WindowInsetsHolder current(Composer composer) {
        // The root insets of the decor view are read afresh at each call, unlike Compose, which
        // follows LocalView through an insets listener; without a root or insets, the sides stay
        // 0.
        render.ComposeRoot root = render.ComposeRoot.current();
        View view = root == null ? null : root.activity.getWindow().getDecorView();
        WindowInsetsHolder holder = view == null ? null : (WindowInsetsHolder) viewMap.get(view);
        if (holder == null) {
            holder = new WindowInsetsHolder();
            if (view != null) {
                viewMap.put(view, holder);
            }
        }
        WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        if (insets != null) {
            android.graphics.Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
            android.graphics.Insets ime = insets.getInsets(WindowInsets.Type.ime());
            holder.systemBars.set(bars.left, bars.top, bars.right, bars.bottom);
            holder.ime.set(ime.left, ime.top, ime.right, ime.bottom);
        }
        return holder;
    }
}
