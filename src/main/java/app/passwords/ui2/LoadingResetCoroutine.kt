/*
 * Waits one frame, triggers a back press when a dispatcher is given, then clears the visible flag.
 */
package app.passwords.ui2

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.MutableState

suspend fun resetLoading(dispatcher: OnBackPressedDispatcher?, visible: MutableState<Boolean>) {
    kotlinx.coroutines.android.awaitFrame()
    if (dispatcher != null) {
        dispatcher.onBackPressed()
    }
    visible.value = false
}
