// Stand-in for androidx.compose.ui.focus modifiers under the short name the code uses:
// a(modifier, focusRequester) = focusRequester, b(modifier, onFocusChanged) = onFocusChanged (called with a
// focus.FocusInfo).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    public static i0.AnyModifier a(i0.q_2 modifier, n0.n_2 focusRequester) {
        return i0.Element.chain(modifier, new i0.Element(i0.Element.FOCUS_REQUESTER, "focusRequester", focusRequester));
    }

    public static i0.AnyModifier b(i0.q_2 modifier, Function1 onFocusChanged) {
        return i0.Element.chain(modifier, new i0.Element(i0.Element.FOCUS_CHANGED, "onFocusChanged", onFocusChanged));
    }
}
