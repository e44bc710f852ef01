// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under the readable name
// app.ui.compose.ScopeHolder (see V.w_2): cancels scope when its call site leaves the composition.
package app.ui.compose;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder extends androidx.compose.runtime.Effects.ScopeCanceller {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
