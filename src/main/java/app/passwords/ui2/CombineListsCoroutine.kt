/*
 * Turns the current input list into sorted, translated entries and publishes them, wrapped in
 * ListDecryptionState, to the produced state.
 */
package app.passwords.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.crypto.KeyRing
suspend fun combineLists(inputList: MutableState<*>, keychainState: MutableState<*>, state: ProduceStateScope<Any?>) {
    val list = inputList.value as List<*>?
    val value = if (list == null) {
        emptyList<Any?>()
    } else {
        val keychain = keychainState.value as KeyRing?
        val transformed = withContext(Dispatchers.Default) { translateEntries(list, keychain) }
        transformed.sortedWith(NameComparator(0))
    }
    state.value = ListDecryptionState(2, value)
}
