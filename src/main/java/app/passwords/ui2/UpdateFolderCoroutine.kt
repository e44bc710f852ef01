package app.passwords.ui2

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import records.RecordUpdate
import viewmodel.VaultViewModel
import androidx.navigation.NavController

suspend fun toastOnCleanup(viewModel: VaultViewModel, request: RecordUpdate, onSuccess: NavController, context: Context) {
    // Running in viewModelScope keeps the cleanup alive if this caller is cancelled while
    // awaiting.
    val deferred = viewModel.viewModelScope.async { performCleanup(viewModel, request) }
    val result = deferred.await()
    if (result) {
        onSuccess.navigateUp()
    } else {
        // Long toast on failure, using the same message as toastOnPrune.
        Toast.makeText(context, 2131689577, 1).show()
    }
}
