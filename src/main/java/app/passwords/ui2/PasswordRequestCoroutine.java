/*
 * Coroutine continuation that passes a view model, a password request, a navigation controller and
 * a context to RequestToastCoroutine, which does the work; this subclass adds only its type.
 */
package app.passwords.ui2;

import android.content.Context;

import viewmodel.VaultViewModel;
import kotlin.coroutines.Continuation;
import androidx.navigation.NavController;

/** Runs deleteFolderAndNavigateUp (DeleteFolderCoroutine.kt) as a coroutine. */
public final class PasswordRequestCoroutine extends RequestToastCoroutine {
    public PasswordRequestCoroutine(VaultViewModel viewModel, app.sync.prune.PasswordRequest request, NavController navController, Context context, Continuation completion) {
        super(viewModel, request, navController, context, completion);
    }
}
