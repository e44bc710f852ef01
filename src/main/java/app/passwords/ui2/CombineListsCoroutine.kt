package app.passwords.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import e3.KeyRing as ListSettings

suspend fun combineLists(inputList: MutableState<*>, attachmentsLoaded: MutableState<*>, stateFlow: ProduceStateScope<Any?>) {
    val list = inputList.value as List<*>?
    val value = if (list == null) {
        emptyList<Any?>()
    } else {
        val settings = attachmentsLoaded.value as ListSettings?
        val transformed = withContext(Dispatchers.Default) { translateEntries(list, settings) }
        transformed.sortedWith(NameComparator(0))
    }
    // Published once, after translating and sorting finish.
    stateFlow.value = ListDecryptionState(2, value)
}
