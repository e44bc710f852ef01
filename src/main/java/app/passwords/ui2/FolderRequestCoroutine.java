/*
 * Adds no behaviour of its own: the constructor narrows the request to a FolderRequest and passes
 * every argument unchanged to RequestToastCoroutine, which runs the coroutine.
 */
package app.passwords.ui2;

import android.content.Context;

import viewmodel.VaultViewModel;
import kotlin.coroutines.Continuation;
import androidx.navigation.NavController;

/** Runs deletePasswordAndNavigateUp (DeletePasswordCoroutine.kt) as a coroutine. */
public final class FolderRequestCoroutine extends RequestToastCoroutine {
    public FolderRequestCoroutine(VaultViewModel viewModel, app.sync.cleanup.FolderRequest request, NavController navController, Context context, Continuation completion) {
        super(viewModel, request, navController, context, completion);
    }
}
