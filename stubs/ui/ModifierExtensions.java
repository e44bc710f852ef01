// Stand-in for androidx.compose.ui.ComposedModifierKt.composed under a readable name the code uses:
// withInsets(modifier, factory) = modifier.composed(factory).
package ui;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static i0.AnyModifier withInsets(i0.q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return i0.a.b(modifier, factory);
    }
}
