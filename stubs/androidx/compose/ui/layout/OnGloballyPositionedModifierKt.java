// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: onGloballyPositioned(modifier, callback) (data
// only).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    public static i0.AnyModifier onGloballyPositioned(Modifier modifier, Function1 onGloballyPositioned) {
        return i0.Element.chain(modifier, i0.Element.data("onGloballyPositioned", onGloballyPositioned));
    }
}
