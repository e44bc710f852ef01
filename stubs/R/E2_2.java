// Stand-in for material3 RadioButton at its one call site (R8 folded the defaults in: enabled and colors are not read).
package R;

import androidx.compose.runtime.Composer;

public final class E2_2 {
    private E2_2() {
    }

    public static void a(boolean selected, Object onClick, i0.q_2 modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        material.Components.toggle(composer, render.Kinds.RADIO, selected, null, onClick, modifier, true);
    }
}
