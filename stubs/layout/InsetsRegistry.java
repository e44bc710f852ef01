// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under a readable name the code uses:
// cache = the holders by view, insets = the system bars insets.
package layout;

import java.util.WeakHashMap;

public final class InsetsRegistry extends A.i0_2 {
    public static final WeakHashMap cache = A.i0_2.u;

    public final A.i0_2.Insets insets = f;
}
