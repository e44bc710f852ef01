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

    public final boolean autofill;
    public final autofill.AutofillListener autofillReply;
    public final String rootName;
    public final Function2 onShowDetails;
    public final MutableState foldersState;

    public PasswordSubmitHandler(boolean autofill, autofill.AutofillListener autofillReply, String rootName, Function2 onShowDetails, MutableState foldersState) {
        this.autofill = autofill;
        this.autofillReply = autofillReply;
        this.rootName = rootName;
        this.onShowDetails = onShowDetails;
        this.foldersState = foldersState;
    }

    @Override
    public final Object invoke(Object value) {
        final CachedFolder password = (CachedFolder) value;
        Intrinsics.checkNotNullParameter(password, "password");
        // The path is built unless autofill is true and autofillReply is non-null. In that case only
        // the name, username and password are handed on.
        if (!this.autofill || this.autofillReply == null) {
            final ArrayList<String> pathNames = new ArrayList<String>();
            String folderId = password.folder;
            // Walk up the parent chain until the root id is reached.
            while (!Intrinsics.areEqual(folderId, "00000000-0000-0000-0000-000000000000")) {
                // Each step scans the whole decrypted list for the matching id, so the cost grows
                // with depth times list size.
                final Iterable folders = ((ListDecryptionState) this.foldersState.getValue()).decryptedList;
                CachedPassword folder = null;
                if (folders != null) {
                    for (final Object next : folders) {
                        if (Intrinsics.areEqual(((CachedPassword) next).id, folderId)) {
                            folder = (CachedPassword) next;
                            break;
                        }
                    }
                }
                if (folder != null) {
                    final String name = folder.name;
                    if (name != null) {
                        pathNames.add(name);
                    }
                }
                // The walk stops by jumping to the root id when no entry matches or the parent id
                // is null. Parent links must not loop, because the loop ends only on reaching the
                // root id.
                if (folder != null && (folderId = folder.parent) != null) {
                    continue;
                }
                folderId = "00000000-0000-0000-0000-000000000000";
            }
            // Names are gathered from the nearest parent outward, and rootName is always appended
            // last. For example, parents B then A give [B, A, rootName] before CollectionsKt.toList is
            // applied.
            pathNames.add(this.rootName);
            this.onShowDetails.invoke(password, CollectionsKt.toList(pathNames));
        }
        else {
            this.autofillReply.onItemSaved(password.name, password.username, password.password);
        }
        return Unit.INSTANCE;
    }
}
