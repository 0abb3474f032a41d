/*
 * Rebuilds the in-memory download queue from a JSON file in the files directory, keeps only
 * requests still reported Enqueued, then saves the filtered queue and publishes a reset progress.
 */
package app.catalog.ui

import app.offline.downloadStatusFor
import com.evreza.app.feature.catalog.OfflineDownloadQueue
import com.evreza.app.feature.catalog.OfflineDownloadRequest
import com.evreza.app.feature.catalog.OfflineDownloadService
import java.io.File
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** Reloads the persisted queue and restarts the service when requests remain. */
internal suspend fun OfflineDownloadQueue.restoreDownloadQueueJob() {
    val file = File(context.filesDir, "offline-download-queue.json")
    if (!file.isFile) return
    val text = runCatching { file.readText() }.getOrNull() ?: ""
    if (text.isBlank()) return
    // An unreadable file or bad JSON yields an empty list, so the queue is cleared and saved
    // empty.
    val requests = runCatching {
        serializer.decodeFromString(ListSerializer(OfflineDownloadRequest.Companion.serializer() as KSerializer<OfflineDownloadRequest>), text)
    }.getOrElse { emptyList() }
    mutex.withLock {
        queue.clear()
        for (request in requests) {
            // Recomputed on each pass, so keys added earlier in this loop are passed to
            // downloadStatusFor.
            val queuedKeys = queue.map { it.cacheKey() }
            if (downloadStatusFor(null, request.cacheKey(), queuedKeys) == DownloadStatus.Enqueued) {
                queue.addLast(request)
            }
        }
        saveQueue()
        publish(null, 0f)
    }
    if (queue.isNotEmpty()) {
        OfflineDownloadService.start(context)
    }
}
