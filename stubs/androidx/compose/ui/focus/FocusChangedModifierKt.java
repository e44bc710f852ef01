// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt: onFocusChanged(modifier, onFocusChanged), called with
// a FocusState.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    public static i0.AnyModifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return i0.Element.chain(modifier, new i0.Element(i0.Element.FOCUS_CHANGED, "onFocusChanged", onFocusChanged));
    }
}
