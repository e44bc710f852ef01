// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under the short name the code uses:
// remembered around rememberCoroutineScope's scope d, it cancels the scope when its call site leaves the composition.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

public final class CompositionScopedCoroutineScopeCanceller extends androidx.compose.runtime.Effects.ScopeCanceller {
    public final CoroutineScope getCoroutineScope();

    public w_2(CoroutineScope scope) {
        super(scope);
        this.getCoroutineScope() = scope;
    }
}
