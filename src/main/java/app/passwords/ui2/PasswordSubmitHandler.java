package app.passwords.ui2;

import app.sync.cleanup.CachedFolder;
import app.sync.prune.CachedPassword;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;

/** Handles a picked password: passes its fields on directly, or first resolves its folder path. */
public final class PasswordSubmitHandler implements Function1<Object, Object> {

    public final boolean isLocal;
    public final autofill.AutofillListener onErrorState;
    public final String rootName;
    public final Function2 onDismiss;
    public final MutableState listState;

    public PasswordSubmitHandler(boolean isLocal, autofill.AutofillListener onErrorState, String rootName, Function2 onDismiss, MutableState listState) {
        this.isLocal = isLocal;
        this.onErrorState = onErrorState;
        this.rootName = rootName;
        this.onDismiss = onDismiss;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object value) {
        final CachedFolder cachedFolder = (CachedFolder) value;
        Intrinsics.checkNotNullParameter(cachedFolder, "password");
        // The path is built unless isLocal is true and onErrorState is non-null. In that case only
        // the name, username and password are handed on.
        if (!this.isLocal || this.onErrorState == null) {
            final ArrayList<String> list = new ArrayList<String>();
            String s = cachedFolder.folder;
            // Walk up the parent chain until the root id is reached.
            while (!Intrinsics.areEqual(s, "00000000-0000-0000-0000-000000000000")) {
                // Each step scans the whole decrypted list for the matching id, so the cost grows
                // with depth times list size.
                final Iterable iterable = ((ListDecryptionState) this.listState.getValue()).decryptedList;
                CachedPassword cachedPassword = null;
                if (iterable != null) {
                    for (final Object next : iterable) {
                        if (Intrinsics.areEqual(((CachedPassword) next).id, s)) {
                            cachedPassword = (CachedPassword) next;
                            break;
                        }
                    }
                }
                if (cachedPassword != null) {
                    final String name = cachedPassword.name;
                    if (name != null) {
                        list.add(name);
                    }
                }
                // The walk stops by jumping to the root id when no entry matches or the parent id
                // is null. Parent links must not loop, because the loop ends only on reaching the
                // root id.
                if (cachedPassword != null && (s = cachedPassword.parent) != null) {
                    continue;
                }
                s = "00000000-0000-0000-0000-000000000000";
            }
            // Names are gathered from the nearest parent outward, and rootName is always appended
            // last. For example, parents B then A give [B, A, rootName] before CollectionsKt.toList is
            // applied.
            list.add(this.rootName);
            this.onDismiss.invoke(cachedFolder, CollectionsKt.toList(list));
        }
        else {
            this.onErrorState.onItemSaved(cachedFolder.name, cachedFolder.username, cachedFolder.password);
        }
        return Unit.INSTANCE;
    }
}
