package app.lock;

import java.util.List;

/** A list call that went through: every entry the server has, as database rows. */
public final class SyncSuccess<T> extends SyncResult<T> {
    public final List<T> items;

    public SyncSuccess(List<T> items) {
        this.items = items;
    }
}
