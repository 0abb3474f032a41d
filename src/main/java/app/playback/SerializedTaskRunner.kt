package app.playback

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs keyed requests one at a time. The mutex admits a single caller, which publishes its request
 * and continuation as Compose state and suspends inside the lock. Later callers queue on the mutex
 * until that caller leaves, whether it is resumed or cancelled.
 */
class SerializedTaskRunner {
    private val mutex = Mutex()
    private val activeRequest = mutableStateOf<ActiveRequest?>(null)

    suspend fun runWithKey(
        key: String,
    ) = runLocked(
        TaskRequest(
            type = 1,
            listenKey = key,
        ),
    )

    // One request at a time; it stays active until its continuation is resumed
    private suspend fun runLocked(
        request: TaskRequest,
    ): Unit =
        mutex.withLock {
            try {
                suspendCancellableCoroutine { continuation ->
                    activeRequest.value = ActiveRequest(request, continuation)
                }
            } finally {
                // This runs on resume, cancellation or failure, so the published state never keeps
                // a request whose caller has already returned.
                activeRequest.value = null
            }
        }

    companion object {
        private data class TaskRequest(
            val type: Int,
            val listenKey: String? = null,
            val value: Int? = null,
            val playing: Boolean = false,
        )

        private data class ActiveRequest(
            val request: TaskRequest,
            val continuation: CancellableContinuation<Unit>,
        )
    }
}
