package app.passwords.ui2

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import records.RecordDraft
import viewmodel.VaultViewModel
import androidx.navigation.NavController

suspend fun toastOnPrune(viewModel: VaultViewModel, request: RecordDraft, onSuccess: NavController, context: Context) {
    // Running in viewModelScope keeps the prune alive if this caller is cancelled while awaiting.
    val deferred = viewModel.viewModelScope.async { performPrune(viewModel, request) }
    val result = deferred.await()
    if (result) {
        onSuccess.navigateUp()
    } else {
        // Long toast on failure, using the same message as toastOnCleanup.
        Toast.makeText(context, 2131689577, 1).show()
    }
}
