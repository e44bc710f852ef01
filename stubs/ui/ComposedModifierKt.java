// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name the code uses.
package ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static i0.AnyModifier materializeModifier(Composer composer, i0.q_2 modifier) {
        return i0.a.d(composer, modifier);
    }
}
