// Stand-in for androidx.compose.ui.focus modifiers under the short name the code uses:
// a(modifier, focusRequester) = focusRequester, b(modifier, onFocusChanged) = onFocusChanged (called with a
// focus.FocusInfo).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static i0.AnyModifier focusRequester(androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester focusRequester) {
        return i0.Element.chain(modifier, new i0.Element(i0.Element.FOCUS_REQUESTER, "focusRequester", focusRequester));
    }

    public static i0.AnyModifier b(androidx.compose.ui.Modifier modifier, Function1 onFocusChanged) {
        return i0.Element.chain(modifier, new i0.Element(i0.Element.FOCUS_CHANGED, "onFocusChanged", onFocusChanged));
    }
}
