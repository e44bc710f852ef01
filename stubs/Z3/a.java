// Stand-in for an R8-merged holder of top-level functions: material-icons (field e), Compose UI (e(int,int)), runtime (C = Saver), activity-compose (a = BackHandler).
package Z3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class a {
    public static v0.ImageVector androidx.compose.material.icons.twotone.InfoKt._info;

    public static Saver C(Object save, Object restore) {
        return new Saver(save, restore);
    }

    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed) {
        if (enabled) {
            render.ComposeRoot.registerBackHandler(onBack);
        }
    }

    /** IntOffset(x, y) as its packed long (x in the high, y in the low 32 bits). */
    public static long e(int x, int y) {
        return c1.h_2.pack(x, y);
    }
}
