// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the short name the code uses:
// d(modifier, onGloballyPositioned) (data only).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    public static i0.AnyModifier onGloballyPositioned(androidx.compose.ui.Modifier modifier, Function1 onGloballyPositioned) {
        return i0.Element.chain(modifier, i0.Element.data("onGloballyPositioned", onGloballyPositioned));
    }
}
