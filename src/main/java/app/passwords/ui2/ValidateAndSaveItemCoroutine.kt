/*
 * Updates an existing password item through the view model. On success, a changed form with an
 * autofill listener hands its label, username and password to that listener; otherwise it
 * navigates back. Failure shows a long error toast.
 */
package app.passwords.ui2

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import autofill.AutofillListener
import app.sync.cleanup.ItemUpdateRequest
import kotlinx.coroutines.async
import viewmodel.VaultViewModel
import androidx.navigation.NavController

suspend fun validateAndSaveItem(viewModel: VaultViewModel, request: ItemUpdateRequest, state: ItemFormState, autofillListener: AutofillListener?, navController: NavController, context: Context) {
    // Runs in viewModelScope, so the update finishes even if this caller is cancelled during
    // await.
    val deferred = viewModel.viewModelScope.async { performUpdatePassword(viewModel, request) }
    val result = deferred.await()
    if (result) {
        // A changed form goes to the autofill listener when one exists, instead of navigating up.
        if (state.changed) {
            if (autofillListener != null) {
                autofillListener.onItemSaved(state.getLabel(), state.getUsername(), state.getPassword())
            } else {
                navController.navigateUp()
            }
        } else {
            navController.navigateUp()
        }
    } else {
        Toast.makeText(context, 2131689582, Toast.LENGTH_LONG).show()
    }
}
