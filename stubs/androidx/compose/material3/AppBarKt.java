// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar, LargeTopAppBar and rememberTopAppBarState.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import material.Components;
import material.Views;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This stub drops expandedHeight, windowInsets and colors, which Material 3 applies.
        Components.topAppBar(composer, title, Views.defaulted(defaults, 1) ? null : modifier,
                Views.defaulted(defaults, 2) ? null : navigationIcon, Views.defaulted(defaults, 3) ? null : actions,
                false);
    }

    public static void LargeTopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float collapsedHeight, float expandedHeight, Object windowInsets, Object colors,
            TopAppBarScrollBehavior scrollBehavior, androidx.compose.runtime.Composer composer, int changed) {
        Components.topAppBar(composer, title, modifier, navigationIcon, actions, true);
    }

    public static TopAppBarState rememberTopAppBarState(androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(1801969826);
        // Plain remember here, unlike Material 3's rememberSaveable, so the state is not restored
        // after recreation.
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new TopAppBarState(-Float.MAX_VALUE, 0f, 0f);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (TopAppBarState) state;
    }
}
