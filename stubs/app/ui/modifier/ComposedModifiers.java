// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name the code uses.
package app.ui.modifier;

import androidx.compose.runtime.Composer;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static i0.AnyModifier materialize(Composer composer, i0.q_2 modifier) {
        return i0.a.d(composer, modifier);
    }
}
