// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: focusRequester(modifier, focusRequester).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static i0.AnyModifier focusRequester(Modifier modifier, FocusRequester focusRequester) {
        return i0.Element.chain(modifier, new i0.Element(i0.Element.FOCUS_REQUESTER, "focusRequester", focusRequester));
    }
}
