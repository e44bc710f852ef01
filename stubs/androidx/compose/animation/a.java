// Stand-in for AnimatedVisibilityKt: b/c = AnimatedVisibility: content is there while visible (no animation).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import material.Views;

public final class a {
    private a() {
    }

    public static void b(boolean visible, Modifier modifier, u.G_2 enter, u.H_2 exit, String label, Object content,
            Composer composer, int changed) {
        show(visible, content, composer);
    }

    public static void c(boolean visible, Modifier modifier, u.G_2 enter, u.H_2 exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    private static void show(boolean visible, Object content, Composer composer) {
        composer.startReplaceGroup(1209181958);
        if (visible) {
            Views.content(content, u.q_2.INSTANCE, composer);
        }
        composer.end(false);
    }
}
