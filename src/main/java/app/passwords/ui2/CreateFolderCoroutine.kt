package app.passwords.ui2

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import records.RecordDraft
import viewmodel.VaultViewModel
import androidx.navigation.NavController

suspend fun createFolderAndNavigateUp(viewModel: VaultViewModel, request: RecordDraft, navController: NavController, context: Context) {
    // Running in viewModelScope keeps the creation alive if this caller is cancelled while awaiting.
    val deferred = viewModel.viewModelScope.async { performCreateFolder(viewModel, request) }
    val result = deferred.await()
    if (result) {
        navController.navigateUp()
    } else {
        // Long toast on failure, using the same message as updateFolderAndNavigateUp.
        Toast.makeText(context, 2131689577, Toast.LENGTH_LONG).show()
    }
}
