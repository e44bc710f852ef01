// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility (with and without the defaults
// mask): content is there while visible (no animation).
package androidx.compose.animation;

/**
 * Shows content only while visible, unlike Compose's AnimatedVisibility, which animates it and
 * keeps it during exit.
 */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, androidx.compose.runtime.Composer composer, int changed) {
        show(visible, content, composer);
    }

    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    private static void show(boolean visible, Object content, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(1209181958);
        if (visible) {
            material.Views.content(content, AnimatedVisibilityScope.INSTANCE, composer);
        }
        composer.end(false);
    }
}
