package app.passwords.ui2

import androidx.compose.runtime.MutableState

suspend fun resetLoading(job: androidx.activity.OnBackPressedDispatcher?, loaded: MutableState<Boolean>) {
    kotlinx.coroutines.android.awaitFrame()
    if (job != null) {
        job.onBackPressed()
    }
    // Cleared only after the preceding calls complete, so a failure in them leaves the flag
    // unchanged.
    loaded.value = false
}
