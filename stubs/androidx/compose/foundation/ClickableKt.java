// Stand-in for androidx.compose.foundation.ClickableKt: clickable(modifier, enabled, onClickLabel, onClick, mask) (a
// set mask bit 0 means enabled was not given: true) and combinedClickable (labels, role and double taps have no effect
// on a view).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static i0.AnyModifier clickable(Modifier modifier, boolean enabled, Object onClickLabel,
            Function0 onClick, int mask) {
        return i0.Element.chain(modifier, i0.Element.clickable((mask & 1) != 0 || enabled, onClick));
    }

    public static i0.AnyModifier combinedClickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            String onLongClickLabel, Function0 onLongClick,
            Function0 onDoubleClick, Function0 onClick) {
        return i0.Element.chain(modifier, i0.Element.clickable(enabled, onClick, onLongClick));
    }
}
