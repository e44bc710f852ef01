/*
 * Keeps every argument of one TransitionCrossfade call so that Compose can call it again when that
 * scope is invalidated. invoke supplies the composer for the new pass and ignores its second
 * argument.
 */
package app.ui;

import androidx.compose.animation.ContentKey;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import app.passwords.ui.PasswordScreens;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of PasswordScreens.TransitionCrossfade: runs the call again with the values it was made with.
 */
public final class TransitionCrossfadeRestart implements Function2<Object, Object, Object> {
    public final Transition transition;
    public final Modifier modifier;
    public final FiniteAnimationSpec animationSpec;
    public final ContentKey contentKey;
    public final ComposableLambda content;
    /**
     * These are the flags from the original call. They are reused instead of the value Compose
     * passes to invoke.
     */
    public final int changed;

    public TransitionCrossfadeRestart(Transition transition, Modifier modifier, FiniteAnimationSpec animationSpec, ContentKey contentKey, ComposableLambda content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 into changed forces this call to recompose instead of being skipped, and
        // updateChangedFlags adjusts the saved flags for the new pass. The other five arguments
        // are the ones the original call received.
        PasswordScreens.TransitionCrossfade(transition, modifier, animationSpec, contentKey, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
