/*
 * Turns the editor's state into a create or update request and sends it. invoke reads the current
 * key, decides whether to encrypt, and builds the label and encryption fields. It then launches
 * RequestToastCoroutine with the request and returns at once, without waiting for that coroutine.
 */
package app.passwords.ui2;

import android.content.Context;

import app.crypto.EncryptionKey;
import app.lock.BlindIndexGenerator;
import app.settings.EncryptionSettings;
import app.sync.prune.CachedPassword;
import records.RecordDraft;
import records.RecordUpdate;
import viewmodel.VaultViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

/**
 * The folder editor's save: a new folder (folder null) becomes a RecordDraft, a changed one a RecordUpdate, sent by
 * createFolderAndNavigateUp / updateFolderAndNavigateUp. keyState holds the current EncryptionKey (or null): a new folder's label is encrypted
 * with it when the account encrypts new entries, a changed one when it was encrypted.
 */
public final class FolderConfirmAction implements Function0<Object> {
    public final CachedPassword folder;
    public final EntryState state;
    public final CoroutineScope scope;
    public final MutableState keyState;
    public final VaultViewModel viewModel;
    public final NavController navController;
    public final Context context;

    public FolderConfirmAction(CachedPassword folder, EntryState state, CoroutineScope scope, MutableState keyState, VaultViewModel viewModel,
            NavController navController, Context context) {
        this.folder = folder;
        this.state = state;
        this.scope = scope;
        this.keyState = keyState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        EncryptionKey key = (EncryptionKey) keyState.getValue();
        // The null check comes first, so with no key nothing is encrypted and key.keyId is never
        // read. For example, an existing folder whose cseType is "none" stays plain even when a
        // key is loaded. serverSettings is read only for new folders.
        boolean encrypt = key != null && (folder == null
                ? ((EncryptionSettings) viewModel.serverSettings.getValue()).encryptionMode != 0
                : Intrinsics.areEqual(folder.cseType, BlindIndexGenerator.CSE_TYPE));
        String label = encrypt ? BlindIndexGenerator.encrypt(state.getTitle(), key.keyId, key) : state.getTitle();
        String cseType = encrypt ? BlindIndexGenerator.CSE_TYPE : "none";
        String cseKey = encrypt ? key.keyId : "";
        Object request = folder == null
                ? new RecordDraft(label, state.getParentUuid(), cseType, cseKey, state.isFavorite())
                : new RecordUpdate(folder.id, folder.revision, label, state.getParentUuid(), cseType, cseKey,
                        Intrinsics.areEqual(state.getTitle(), folder.label) ? folder.edited : 0, folder.hidden, state.isFavorite());
        // launch returns immediately; the request runs in scope, so it stops if that scope is
        // cancelled.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestToastCoroutine(viewModel, request, navController, context, null));
        return Unit.INSTANCE;
    }
}
