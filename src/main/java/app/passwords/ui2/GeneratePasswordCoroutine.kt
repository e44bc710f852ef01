package app.passwords.ui2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Deferred
import kotlin.reflect.KFunction3

suspend fun submit(renderer: KFunction3<Int, Boolean, Boolean, Deferred<String?>>, id: Int, typeId: Boolean, revision: Boolean, context: Context, state: ItemFormState, loadingState: MutableState<Boolean>) {
    // Set before awaiting and cleared only after the await returns; an exception skips the reset.
    loadingState.value = true
    val version = renderer(id, typeId, revision).await()
    // A null result shows a long toast and leaves the current password untouched.
    if (version == null) {
        Toast.makeText(context, 2131689571, 1).show()
    } else {
        state.title.value = version
    }
    loadingState.value = false
}
