// Stand-in for material3 AppBarKt: c = TopAppBar, a = LargeTopAppBar, g = rememberTopAppBarState.
package R;

import androidx.compose.runtime.Composer;
import material.Views;

public final class A_2 {
    private A_2() {
    }

    public static void c(Object title, i0.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        material.Components.topAppBar(composer, title, Views.defaulted(defaults, 1) ? null : modifier,
                Views.defaulted(defaults, 2) ? null : navigationIcon, Views.defaulted(defaults, 3) ? null : actions,
                false);
    }

    public static void a(Object title, i0.q_2 modifier, Object navigationIcon, Object actions, float collapsedHeight,
            float expandedHeight, Object windowInsets, Object colors, z3_2 scrollBehavior, Composer composer,
            int changed) {
        material.Components.topAppBar(composer, title, modifier, navigationIcon, actions, true);
    }

    public static A3_2 g(Composer composer) {
        composer.startReplaceGroup(1801969826);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new A3_2(-Float.MAX_VALUE, 0f, 0f);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (A3_2) state;
    }
}
