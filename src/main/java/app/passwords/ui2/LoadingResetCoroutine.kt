package app.passwords.ui2

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.MutableState

suspend fun resetLoading(job: OnBackPressedDispatcher?, loaded: MutableState<Boolean>) {
    kotlinx.coroutines.android.awaitFrame()
    if (job != null) {
        job.onBackPressed()
    }
    // Cleared only after the preceding calls complete, so a failure in them leaves the flag
    // unchanged.
    loaded.value = false
}
