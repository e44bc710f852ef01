// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under the short name the code uses:
// remembered around rememberCoroutineScope's scope d, it cancels the scope when its call site leaves the composition.
package V;

public final class w_2 extends androidx.compose.runtime.Effects.ScopeCanceller {
    public final kotlinx.coroutines.CoroutineScope d;

    public w_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.d = scope;
    }
}
