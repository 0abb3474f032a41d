package app.catalog.ui

import app.offline.downloadStatusFor
import com.evreza.app.feature.catalog.OfflineDownloadQueue
import com.evreza.app.feature.catalog.OfflineDownloadRequest
import com.evreza.app.feature.catalog.OfflineDownloadService
import java.io.File
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer

/** Reloads the persisted queue and restarts the service when requests remain. */
internal suspend fun OfflineDownloadQueue.restoreDownloadQueueJob() {
    val file = File(context.filesDir, "offline-download-queue.json")
    // No file means nothing was persisted.
    if (!file.isFile) return
    // A read failure is treated like an empty file.
    val text = runCatching { file.readText() }.getOrNull() ?: ""
    if (text.isBlank()) return
    // Malformed JSON becomes an empty list, which still clears pending and persists an empty
    // queue.
    val requests = runCatching {
        json.decodeFromString(ListSerializer(OfflineDownloadRequest.serializer()), text)
    }.getOrElse { emptyList() }
    queueMutex.withLock {
        pending.clear()
        for (request in requests) {
            // Recomputed on each pass so a duplicate of an already added request is seen.
            val queuedKeys = pending.map { it.cacheKey() }
            if (downloadStatusFor(null, request.cacheKey(), queuedKeys) == OfflineDownloadStatus.Enqueued) {
                pending.addLast(request)
            }
        }
        // Writes the filtered queue back, replacing the file contents.
        updateState(null, 0f, persistQueue = true)
    }
    // Checked after the lock is released.
    if (pending.isNotEmpty()) {
        OfflineDownloadService.start(context)
    }
}
