// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under the short name the code uses:
// remembered around rememberCoroutineScope's scope d, it cancels the scope when its call site leaves the composition.
package V;

import kotlinx.coroutines.CoroutineScope;

public final class w_2 extends androidx.compose.runtime.Effects.ScopeCanceller {
    public final CoroutineScope d;

    public w_2(CoroutineScope scope) {
        super(scope);
        this.d = scope;
    }
}
