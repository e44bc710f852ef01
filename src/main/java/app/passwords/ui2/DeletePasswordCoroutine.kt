/*
 * Deletes a password through the view model, then goes back one screen on success or shows a long
 * error toast on failure.
 */
package app.passwords.ui2

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.sync.cleanup.FolderRequest
import kotlinx.coroutines.async
import viewmodel.VaultViewModel
import androidx.navigation.NavController

suspend fun deletePasswordAndNavigateUp(viewModel: VaultViewModel, request: FolderRequest, navController: NavController, context: Context) {
    // Started in viewModelScope, so the deletion continues even if this caller is cancelled while
    // awaiting.
    val deferred = viewModel.viewModelScope.async { performDeletePassword(viewModel, request) }
    val result = deferred.await()
    if (result) {
        navController.navigateUp()
    } else {
        // On failure the navigation stays where it is.
        Toast.makeText(context, 2131689581, Toast.LENGTH_LONG).show()
    }
}
