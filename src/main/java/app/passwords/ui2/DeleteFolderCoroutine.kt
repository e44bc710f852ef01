package app.passwords.ui2

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import app.sync.prune.PasswordRequest
import viewmodel.VaultViewModel
import androidx.navigation.NavController

suspend fun deleteFolderAndNavigateUp(viewModel: VaultViewModel, request: PasswordRequest, navController: NavController, context: Context) {
    // Running in viewModelScope keeps the deletion alive if this caller is cancelled while awaiting.
    val deferred = viewModel.viewModelScope.async { performDeleteFolder(viewModel, request) }
    val result = deferred.await()
    if (result) {
        navController.navigateUp()
    } else {
        // On failure the navigation stays where it is.
        Toast.makeText(context, 2131689576, Toast.LENGTH_LONG).show()
    }
}
