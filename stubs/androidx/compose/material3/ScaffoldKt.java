// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold(modifier, topBar, bottomBar, snackbarHost, fab,
// fabPosition, containerColor, contentColor, insets, content, ...).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import material.Components;
import material.Views;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // fabPosition and contentWindowInsets are ignored, unlike Compose, which places the button
        // by fabPosition and pads the content by the insets.
        Components.scaffold(composer,
                Views.defaulted(defaults, 0) ? null : modifier,
                Views.defaulted(defaults, 1) ? null : topBar,
                Views.defaulted(defaults, 2) ? null : bottomBar,
                Views.defaulted(defaults, 3) ? null : snackbarHost,
                Views.defaulted(defaults, 4) ? null : floatingActionButton,
                Views.defaulted(defaults, 6) ? Color.Companion.getUnspecified() : containerColor,
                Views.defaulted(defaults, 7) ? Color.Companion.getUnspecified() : contentColor,
                content);
    }
}
