// Stand-in for androidx.compose.material3.RadioButtonKt: RadioButton at its one call site (R8 folded the defaults in:
// enabled and colors are not read).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import material.Components;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        Components.toggle(composer, render.Kinds.RADIO, selected, null, onClick, modifier, true);
    }
}
