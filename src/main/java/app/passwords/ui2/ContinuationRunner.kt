package app.passwords.ui2

import kotlinx.coroutines.awaitCancellation

object ContinuationRunner {

    // Suspends until the calling coroutine is cancelled.
    suspend fun runSuspend() {
        // Never returns normally and throws CancellationException once the caller is cancelled.
        awaitCancellation()
    }
}
