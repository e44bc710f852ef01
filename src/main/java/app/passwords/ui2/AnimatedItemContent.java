/*
 * Draws a separator line for each lazy-list item, colored with the theme's primary color and given
 * an item-animation modifier built from three springs. INSTANCE can be shared because the object
 * holds no state. The item index argument is read but takes no part in the drawing.
 */
package app.passwords.ui2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class AnimatedItemContent implements Function4<Object, Object, Object, Object, Object> {
    public static final AnimatedItemContent INSTANCE = new AnimatedItemContent();

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed & 6 is zero, those bits are filled from changed(itemScope): 4 if true, else 2.
        // For example, changed 0 with changed(itemScope) true gives 4.
        int flags = (changed & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | changed : changed;
        // Skips only when flags & 131 equals 130 and getSkipping() is true. Flags 130 qualifies; 131 does
        // not.
        if ((flags & 131) != 130 || !composer.getSkipping()) {
            // Reading LocalColorScheme through consume ties this call to the current theme, so a
            // theme change supplies a new primary color on the next recomposition.
            long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            FiniteAnimationSpec fadeInSpec = AnimationSpecKt.spring(5, null);
            Object ignored = VisibilityThresholdsKt.IntOffsetVisibilityThreshold;
            long offset = IntOffsetKt.IntOffset(1, 1);
            // The placement spring gets an IntOffset built from (1, 1). Fade-in and fade-out both
            // come from the identical spring(5, null) call.
            FiniteAnimationSpec placementSpec = AnimationSpecKt.spring(1, new IntOffset(offset));
            FiniteAnimationSpec fadeOutSpec = AnimationSpecKt.spring(5, null);
            // The element receives the fade-in, placement and fade-out specs in that order. The
            // trailing 0 gives Separator no changed flags.
            CommonComposables.Separator(color, new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
