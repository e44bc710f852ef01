/*
 * Clears the view model's current folder when the folder route leaves composition, unless a
 * different folder is already current.
 */
package app.passwords.ui2;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.internal.Intrinsics;
import viewmodel.VaultViewModel;

/** The folder route's onDispose (LoginPageLambda kind 3): leaving folder id clears the view model's current folder. */
public final class LeaveFolderEffect implements DisposableEffectResult {
    private final VaultViewModel viewModel;
    private final String id;

    public LeaveFolderEffect(int kind, VaultViewModel viewModel, String id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public void dispose() {
        Object folder = viewModel.currentFolder.getValue();
        // The id check keeps a folder made current by a newer route from being cleared, and a null
        // current folder leads to no change.
        if (folder != null && Intrinsics.areEqual(((app.sync.prune.CachedPassword) folder).id, id)) {
            viewModel.currentFolder.setValue(null);
        }
    }
}
