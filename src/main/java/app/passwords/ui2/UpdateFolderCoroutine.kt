package app.passwords.ui2

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import records.RecordUpdate
import viewmodel.VaultViewModel
import androidx.navigation.NavController

suspend fun updateFolderAndNavigateUp(viewModel: VaultViewModel, request: RecordUpdate, navController: NavController, context: Context) {
    // Running in viewModelScope keeps the update alive if this caller is cancelled while
    // awaiting.
    val deferred = viewModel.viewModelScope.async { performUpdateFolder(viewModel, request) }
    val result = deferred.await()
    if (result) {
        navController.navigateUp()
    } else {
        // Long toast on failure, using the same message as createFolderAndNavigateUp.
        Toast.makeText(context, 2131689577, Toast.LENGTH_LONG).show()
    }
}
