// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under the short name the code uses (kept as a
// view tag): a = the views holding unhandled-key listeners, b = the views that consumed a key down, by key code,
// c = the last key event seen before the view hierarchy, d = all views with such listeners (static).
package u1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class G_2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();

    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;

    public G_2() {
    }
}
