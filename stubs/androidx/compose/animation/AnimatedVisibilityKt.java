// Stand-in for AnimatedVisibilityKt: b/c = AnimatedVisibility: content is there while visible (no animation).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import material.Views;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label, Object content,
            Composer composer, int changed) {
        show(visible, content, composer);
    }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    private static void show(boolean visible, Object content, Composer composer) {
        composer.startReplaceGroup(1209181958);
        if (visible) {
            Views.content(content, androidx.compose.animation.AnimatedVisibilityScope.INSTANCE, composer);
        }
        composer.end(false);
    }
}
