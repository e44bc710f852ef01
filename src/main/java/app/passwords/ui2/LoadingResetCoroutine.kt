package app.passwords.ui2

import androidx.compose.runtime.MutableState

suspend fun resetLoading(job: b.w_2?, loaded: MutableState<Boolean>) {
    kotlinx.coroutines.android.awaitFrame()
    if (job != null) {
        job.c()
    }
    // Cleared only after the preceding calls complete, so a failure in them leaves the flag
    // unchanged.
    loaded.value = false
}
