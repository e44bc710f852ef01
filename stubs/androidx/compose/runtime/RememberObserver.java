// Stand-in for androidx.compose.runtime.RememberObserver: a remembered object implementing it is told when it
// enters the slot table (after the pass that stored it) and when it leaves it (its group is gone, it was replaced,
// or the root was disposed).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
