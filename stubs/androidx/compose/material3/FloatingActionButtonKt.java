// Stand-in for androidx.compose.material3.FloatingActionButtonKt: FloatingActionButton at its one call site; R8 folded
// its defaults in.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import material.Components;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    public static void FloatingActionButton(Object onClick, Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Components.floatingActionButton(composer, onClick, modifier, content);
    }
}
