// Stand-in for the pruning lambda of androidx.compose.animation.CrossfadeKt.Crossfade (its library name is not known):
// { it != transition.targetState }.
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function1;

public final class CrossfadePredicate implements Function1<Object, Object> {
    private final Transition transition;
    private final int kind;

    public CrossfadePredicate(Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return !java.util.Objects.equals(state, transition.targetState.getValue());
    }
}
