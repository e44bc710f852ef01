// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState(composer) and verticalScroll(modifier, state)
// (the node's content scrolls).
package androidx.compose.foundation;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(-1464256199);
        // A plain remembered value, not kept across recreation as Compose's rememberSaveable-based
        // scroll state is.
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new ScrollState(0);
            c.updateRememberedValue(state);
        }
        c.end(false);
        return (ScrollState) state;
    }

    public static i0.AnyModifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return i0.Element.chain(modifier, new i0.Element(i0.Element.SCROLL, "verticalScroll", state));
    }
}
