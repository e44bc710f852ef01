// Stand-in for androidx.compose.ui.ComposedModifierKt.composed under a readable name the code uses:
// withInsets(modifier, factory) = modifier.composed(factory).
package ui;

import kotlin.jvm.functions.Function3;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static i0.AnyModifier withInsets(i0.q_2 modifier, Function3 factory) {
        return i0.a.b(modifier, factory);
    }
}
