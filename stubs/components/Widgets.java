// Stand-in for androidx.compose.foundation.ScrollKt under the readable name components.Widgets the code uses:
// withScrollState = verticalScroll, rememberDefaultStore = rememberScrollState (both hand on to scroll.ScrollKt).
package components;

import androidx.compose.runtime.Composer;

public final class Widgets {
    private Widgets() {
    }

    public static i0.AnyModifier withScrollState(androidx.compose.ui.Modifier modifier, app.ui.scroll.ScrollState state) {
        return scroll.ScrollKt.verticalScroll(modifier, state);
    }

    public static app.ui.scroll.ScrollState rememberDefaultStore(Composer composer) {
        return scroll.ScrollKt.rememberScrollState(composer);
    }
}
