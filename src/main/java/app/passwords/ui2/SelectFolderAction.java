/*
 * Hands a folder to a callback when run. Variant 0 passes the folder's id string, with a fixed
 * fallback id when the folder or its id is null. Every other variant passes the CachedPassword
 * itself, which may be null.
 */
package app.passwords.ui2;

import app.sync.prune.CachedPassword;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectFolderAction implements Function0<Object> {
    public final int variant;
    public final Function1 callback;
    public final CachedPassword folder;

    public SelectFolderAction(Function1 callback, CachedPassword folder, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.folder = folder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CachedPassword folder = this.folder;
                String id;
                // no folder selected: fall back to the nil UUID
                if (folder == null || (id = folder.id) == null) {
                    id = "00000000-0000-0000-0000-000000000000";
                }
                // Variant 0 calls the callback without a null check, so unlike the other variants
                // it needs a non-null callback.
                this.callback.invoke(id);
                return Unit.INSTANCE;
            case 1:
                Function1 callback = this.callback;
                // A null callback makes this a no-op.
                if (callback != null) {
                    callback.invoke(this.folder);
                }
                return Unit.INSTANCE;
            default:
                Function1 defaultCallback = this.callback;
                if (defaultCallback != null) {
                    defaultCallback.invoke(this.folder);
                }
                return Unit.INSTANCE;
        }
    }
}
