// Stand-in for the per-state content lambda of androidx.compose.animation.CrossfadeKt.Crossfade (its library name is
// not known): shows content(stateKey).
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Views;

/**
 * Draws content for stateKey at full opacity, ignoring transition and animationSpec; Compose's
 * Crossfade fades it.
 */
public final class CrossfadeItem implements Function2<Object, Object, Object> {
    public final Transition transition;
    public final Object animationSpec;
    public final Object stateKey;
    public final Object content;

    public CrossfadeItem(Transition transition, Object animationSpec, Object stateKey,
            Object content) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.stateKey = stateKey;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Views.content(content, stateKey, (Composer) composer);
        return Unit.INSTANCE;
    }
}
