package app.passwords.ui2

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.sync.cleanup.FolderRequest
import kotlinx.coroutines.async
import viewmodel.VaultViewModel
import androidx.navigation.NavController

suspend fun toastOnResult(viewModel: VaultViewModel, request: FolderRequest, onSuccess: NavController, context: Context) {
    // Running in viewModelScope keeps the request alive if this caller is cancelled while
    // awaiting.
    val deferred = viewModel.viewModelScope.async { performRequest(viewModel, request) }
    val result = deferred.await()
    if (result) {
        onSuccess.navigateUp()
    } else {
        // Duration 1 is Toast.LENGTH_LONG. onSuccess is not called on failure.
        Toast.makeText(context, 2131689581, 1).show()
    }
}
