/*
 * Holds the arguments of one PasswordScreens.Crossfade call so the composition can run that call
 * again when its scope restarts.
 */
package app.animation;

import androidx.compose.animation.core.TweenSpec;
import app.passwords.ui.PasswordScreens;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of PasswordScreens.Crossfade: runs the call again with the values it was made with.
 */
public final class CrossfadeRestart implements Function2<Object, Object, Object> {
    public final Boolean targetState;
    public final Modifier modifier;
    public final TweenSpec animationSpec;
    public final String label;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public CrossfadeRestart(Boolean targetState, Modifier modifier, TweenSpec animationSpec, String label, ComposableLambda content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer arrives as the first argument, and changedArg is not read. changed goes
        // through updateChangedFlags with its lowest bit set, while defaults is passed unchanged,
        // so the rerun gets the same inputs as the first call.
        PasswordScreens.Crossfade(targetState, modifier, animationSpec, label, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
