// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name the code uses.
package modifiers;

import androidx.compose.runtime.Composer;

public final class Materializer {
    private Materializer() {
    }

    public static i0.AnyModifier materialize(Composer composer, i0.q_2 modifier) {
        return i0.a.d(composer, modifier);
    }
}
