// Stand-in for the collector coroutine of collectIsPressedAsState (interaction source, the state it sets, its
// continuation) under a readable name the code uses. The renderer reports no interactions, so the state stays false.
package app.interaction;

public final class DragState {
    public final GestureState source;
    public final Object state;
    public final Object continuation;

    public DragState(GestureState source, Object state, Object continuation) {
        this.source = source;
        this.state = state;
        this.continuation = continuation;
    }
}
