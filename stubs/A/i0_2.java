// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the short name the code uses:
// u = the holders by view, e = the IME insets, f = the system bars insets (read from the window's root insets at each
// current()). e.e() gives the insets' sides: a left, b top, c right, d bottom, in pixels.
package A;

import android.view.View;
import android.view.WindowInsets;
import androidx.compose.runtime.Composer;
import java.util.WeakHashMap;

public class i0_2 {
    public static final WeakHashMap u = new WeakHashMap();

    public final Insets e = new Insets("ime");
    public final Insets f = new Insets("systemBars");

    /** One kind of window insets. */
    public static class Insets {
        public final String name;
        public int a;
        public int b;
        public int c;
        public int d;

        public Insets(String name) {
            this.name = name;
        }

        public Insets e() {
            return this;
        }

        void set(int left, int top, int right, int bottom) {
            a = left;
            b = top;
            c = right;
            d = bottom;
        }
    }

    protected i0_2() {
    }

    @SuppressWarnings("unchecked")
    public static i0_2 current(Composer composer) {
        render.ComposeRoot root = render.ComposeRoot.current();
        View view = root == null ? null : root.activity.getWindow().getDecorView();
        i0_2 holder = view == null ? null : (i0_2) u.get(view);
        if (holder == null) {
            holder = new layout.InsetsRegistry();
            if (view != null) {
                u.put(view, holder);
            }
        }
        WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        if (insets != null) {
            android.graphics.Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
            android.graphics.Insets ime = insets.getInsets(WindowInsets.Type.ime());
            holder.f.set(bars.left, bars.top, bars.right, bars.bottom);
            holder.e.set(ime.left, ime.top, ime.right, ime.bottom);
        }
        return holder;
    }
}
