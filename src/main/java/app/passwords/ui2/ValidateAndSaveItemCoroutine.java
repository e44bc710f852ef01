/*
 * Gives the update path its own typed constructor. It hands an ItemUpdateRequest to the shared
 * coroutine body, and that body's invokeSuspend sees the type and calls validateAndSaveItem
 * instead of validateAndSave.
 */
package app.passwords.ui2;

import android.content.Context;

import autofill.AutofillListener;
import viewmodel.VaultViewModel;
import kotlin.coroutines.Continuation;
import androidx.navigation.NavController;

/** Runs validateAndSaveItem (ValidateAndSaveItemCoroutine.kt), the save of a changed password, as a coroutine. */
public final class ValidateAndSaveItemCoroutine extends ValidateAndSaveCoroutine {
    public ValidateAndSaveItemCoroutine(VaultViewModel viewModel, app.sync.cleanup.ItemUpdateRequest request, ItemFormState state, AutofillListener autofillListener,
            NavController navController, Context context, Continuation completion) {
        super(viewModel, (Object) request, state, autofillListener, navController, context, completion);
    }
}
