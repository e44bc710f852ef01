package vault;

/** A lock state to put in force with applyLockState: store locked or unlocked. */
public final class LockState {
    public final app.lock.AppLockStore store;
    public final boolean locked;

    public LockState(app.lock.AppLockStore store, boolean locked) {
        this.store = store;
        this.locked = locked;
    }
}
