// Stand-in for the collector coroutine of collectIsPressedAsState (interaction source, the state it sets, its
// continuation) under a readable name the code uses. The renderer reports no interactions, so the state stays false.
package androidx.compose.foundation.interaction;

public final class PressedStateCollector {
    public final InteractionSource source;
    public final Object state;
    public final Object continuation;

    public PressedStateCollector(InteractionSource source, Object state, Object continuation) {
        this.source = source;
        this.state = state;
        this.continuation = continuation;
    }
}
