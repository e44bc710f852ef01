// Stand-in for androidx.compose.foundation.ScrollKt under a readable name the code uses: rememberScrollState(composer)
// and verticalScroll(modifier, state) (the node's content scrolls).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1464256199);
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new androidx.compose.foundation.ScrollState(0);
            c.updateRememberedValue(state);
        }
        c.end(false);
        return (androidx.compose.foundation.ScrollState) state;
    }

    public static i0.AnyModifier verticalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return i0.Element.chain(modifier, new i0.Element(i0.Element.SCROLL, "verticalScroll", state));
    }
}
