package app.passwords.ui2;

import app.sync.prune.CachedPassword;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectFolderAction implements Function0<Object> {
    public final int variant;
    public final Function1 callback;
    public final CachedPassword folder;

    /**
     * The last argument selects the variant. folder may be null in every variant.
     */
    public SelectFolderAction(Function1 function1, CachedPassword cachedPassword, int i) {
        this.variant = i;
        this.callback = function1;
        this.folder = cachedPassword;
    }

    @Override
    public final Object invoke() {
        // Variant 0 calls the callback without a null check, so it needs a non-null callback, and
        // the callback always receives a String id. Variants 1 and above skip a null callback and
        // pass the folder as-is, even when it is null.
        switch (this.variant) {
            case 0:
                CachedPassword cachedPassword = this.folder;
                String id;
                // no folder selected: fall back to the nil UUID
                if (cachedPassword == null || (id = cachedPassword.id) == null) {
                    id = "00000000-0000-0000-0000-000000000000";
                }
                this.callback.invoke(id);
                return Unit.INSTANCE;
            case 1:
                Function1 function1 = this.callback;
                if (function1 != null) {
                    function1.invoke(this.folder);
                }
                return Unit.INSTANCE;
            default:
                Function1 function12 = this.callback;
                if (function12 != null) {
                    function12.invoke(this.folder);
                }
                return Unit.INSTANCE;
        }
    }
}
