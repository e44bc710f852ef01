// Stand-in for material3 FloatingActionButton at its one call site; R8 folded its defaults in.
package R;

import androidx.compose.runtime.Composer;

public final class R0_2 {
    private R0_2() {
    }

    public static void a(Object onClick, i0.q_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed) {
        material.Components.floatingActionButton(composer, onClick, modifier, content);
    }
}
