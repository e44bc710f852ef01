// Stand-in for androidx.compose.foundation.ScrollKt under the readable name components.Widgets the code uses:
// withScrollState = verticalScroll, rememberDefaultStore = rememberScrollState (both hand on to scroll.ScrollKt).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Widgets {
    private Widgets() {
    }

    public static i0.AnyModifier withScrollState(Modifier modifier, app.ui.scroll.ScrollState state) {
        return scroll.ScrollKt.verticalScroll(modifier, state);
    }

    public static app.ui.scroll.ScrollState rememberDefaultStore(Composer composer) {
        return scroll.ScrollKt.rememberScrollState(composer);
    }
}
