package app.passwords.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.lock.EntryCipher
import app.crypto.KeyRing
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The produceState producer of a decrypted list of the main screen (a ListDecryptionState): the folders through
 * combineLists, or the passwords, opened with the keychain (EntryCipher), sorted by name.
 */
class ListProducer(private val list: Any, private val keychain: Any, private val folders: Boolean) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val state = scope as ProduceStateScope<Any?>
        val block: suspend () -> Unit = { produce(state) }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun produce(state: ProduceStateScope<Any?>) {
        val entries = list as MutableState<*>
        val keys = keychain as MutableState<*>
        if (folders) {
            combineLists(entries, keys, state)
            return
        }
        val passwords = entries.value as List<*>?
        val ring = keys.value as KeyRing?
        state.value = ListDecryptionState(2, if (passwords == null) emptyList<Any?>() else
            withContext(Dispatchers.Default) { EntryCipher.decryptPasswords(passwords, ring) }.sortedWith(NameComparator(1)))
    }
}

/** Hides a sheet (FunctionWrapper kind 3). */
fun hideSheet(state: androidx.compose.material3.SheetState) {
    state.hide()
}
