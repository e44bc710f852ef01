// Stand-in for material3 AppBarKt: c = TopAppBar, a = LargeTopAppBar, g = rememberTopAppBarState.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import material.Views;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, i0.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        material.Components.topAppBar(composer, title, Views.defaulted(defaults, 1) ? null : modifier,
                Views.defaulted(defaults, 2) ? null : navigationIcon, Views.defaulted(defaults, 3) ? null : actions,
                false);
    }

    public static void LargeTopAppBar(Object title, i0.q_2 modifier, Object navigationIcon, Object actions, float collapsedHeight,
            float expandedHeight, Object windowInsets, Object colors, TopAppBarScrollBehavior scrollBehavior, Composer composer,
            int changed) {
        material.Components.topAppBar(composer, title, modifier, navigationIcon, actions, true);
    }

    public static TopAppBarState rememberTopAppBarState(Composer composer) {
        composer.startReplaceGroup(1801969826);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new TopAppBarState(-Float.MAX_VALUE, 0f, 0f);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (TopAppBarState) state;
    }
}
