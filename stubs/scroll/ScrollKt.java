// Stand-in for androidx.compose.foundation.ScrollKt under a readable name the code uses: rememberScrollState(composer)
// and verticalScroll(modifier, state) (the node's content scrolls).
package scroll;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static app.ui.scroll.ScrollState rememberScrollState(V.Composer composer) {
        V.p_2 c = (V.p_2) composer;
        c.P(-1464256199);
        Object state = c.G();
        if (state == V.l_2.a) {
            state = new app.ui.scroll.ScrollState(0);
            c.Z(state);
        }
        c.p(false);
        return (app.ui.scroll.ScrollState) state;
    }

    public static i0.AnyModifier verticalScroll(i0.q_2 modifier, app.ui.scroll.ScrollState state) {
        return i0.Element.chain(modifier, new i0.Element(i0.Element.SCROLL, "verticalScroll", state));
    }
}
