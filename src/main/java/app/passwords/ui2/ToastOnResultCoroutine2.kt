package app.passwords.ui2

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import app.sync.prune.PasswordRequest
import viewmodel.VaultViewModel
import S1.E_2

suspend fun toastOnSync(viewModel: VaultViewModel, request: PasswordRequest, onSuccess: E_2, context: Context) {
    // Running in viewModelScope keeps the sync alive if this caller is cancelled while awaiting.
    val deferred = viewModel.viewModelScope.async { performSync(viewModel, request) }
    val result = deferred.await()
    if (result) {
        onSuccess.n()
    } else {
        // Duration 1 is Toast.LENGTH_LONG. onSuccess is not called on failure.
        Toast.makeText(context, 2131689576, 1).show()
    }
}
