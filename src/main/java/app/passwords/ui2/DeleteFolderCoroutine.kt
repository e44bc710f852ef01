package app.passwords.ui2

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import app.sync.prune.PasswordRequest
import viewmodel.VaultViewModel
import androidx.navigation.NavController

suspend fun toastOnSync(viewModel: VaultViewModel, request: PasswordRequest, onSuccess: NavController, context: Context) {
    // Running in viewModelScope keeps the sync alive if this caller is cancelled while awaiting.
    val deferred = viewModel.viewModelScope.async { performSync(viewModel, request) }
    val result = deferred.await()
    if (result) {
        onSuccess.navigateUp()
    } else {
        // Duration 1 is Toast.LENGTH_LONG. onSuccess is not called on failure.
        Toast.makeText(context, 2131689576, 1).show()
    }
}
