// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the short name the code uses:
// u = the holders by view, e = the IME insets, f = the system bars insets (read from the window's root insets at each
// current()). e.e() gives the insets' sides: a left, b top, c right, d bottom, in pixels.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.WindowInsets;
import androidx.compose.runtime.Composer;
import java.util.WeakHashMap;

public class WindowInsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();

    public final AndroidWindowInsets ime = new AndroidWindowInsets("ime");
    public final AndroidWindowInsets systemBars = new AndroidWindowInsets("systemBars");

    /** One kind of window insets. */
    public static class AndroidWindowInsets {
        public final String name;
        public int left;
        public int top;
        public int right;
        public int bottom;

        public AndroidWindowInsets(String name) {
            this.name = name;
        }

        public AndroidWindowInsets getInsets() {
            return this;
        }

        void set(int left, int top, int right, int bottom) {
            left = left;
            top = top;
            right = right;
            bottom = bottom;
        }
    }

    protected WindowInsetsHolder() {
    }

    @SuppressWarnings("unchecked")
    public static WindowInsetsHolder current(Composer composer) {
        render.ComposeRoot root = render.ComposeRoot.current();
        View view = root == null ? null : root.activity.getWindow().getDecorView();
        WindowInsetsHolder holder = view == null ? null : (WindowInsetsHolder) viewMap.get(view);
        if (holder == null) {
            holder = new androidx.compose.foundation.layout.WindowInsetsHolder();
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
