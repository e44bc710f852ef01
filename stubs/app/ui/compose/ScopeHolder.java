// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under the readable name
// app.ui.compose.ScopeHolder (see V.w_2): cancels scope when its call site leaves the composition.
package app.ui.compose;

public final class ScopeHolder extends androidx.compose.runtime.Effects.ScopeCanceller {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
