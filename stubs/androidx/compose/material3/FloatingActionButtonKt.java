// Stand-in for material3 FloatingActionButton at its one call site; R8 folded its defaults in.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    public static void FloatingActionButton(Object onClick, i0.q_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed) {
        material.Components.floatingActionButton(composer, onClick, modifier, content);
    }
}
