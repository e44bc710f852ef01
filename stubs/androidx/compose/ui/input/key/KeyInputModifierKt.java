// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt: onKeyEvent(modifier, onKeyEvent) (render.ComposeRoot
// hands it the key events its views leave).
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class KeyInputModifierKt {
    private KeyInputModifierKt() {
    }

    public static i0.AnyModifier onKeyEvent(Modifier modifier, Function1 onKeyEvent) {
        return i0.Element.chain(modifier, new i0.Element(i0.Element.KEY_EVENT, "onKeyEvent", onKeyEvent));
    }
}
