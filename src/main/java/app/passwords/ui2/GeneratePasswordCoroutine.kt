/*
 * Asks the given generator for a password and writes it into the form, with the busy flag raised
 * while waiting.
 */
package app.passwords.ui2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Deferred
import kotlin.reflect.KFunction3

suspend fun generatePassword(generator: KFunction3<Int, Boolean, Boolean, Deferred<String?>>, strength: Int, numbers: Boolean, special: Boolean, context: Context, form: ItemFormState, loadingState: MutableState<Boolean>) {
    loadingState.value = true
    val password = generator(strength, numbers, special).await()
    // A null result leaves the form's password unchanged and shows a long error toast.
    if (password == null) {
        Toast.makeText(context, 2131689571, Toast.LENGTH_LONG).show()
    } else {
        form.password.value = password
    }
    loadingState.value = false
}
