// Stand-in for the collector coroutine of androidx.compose.foundation.interaction.PressInteractionKt
// .collectIsPressedAsState (interaction source, the state it sets, its continuation; a lambda, whose library name is
// not known). The renderer reports no interactions, so the state stays false.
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
