package app.catalog.ui

import com.evreza.app.feature.catalog.OfflineDownloadQueue
import com.evreza.app.feature.catalog.OfflineDownloadRequest

internal suspend fun OfflineDownloadQueue.enqueueRequestJob(request: OfflineDownloadRequest) {
    // Passes null for workManager, so this path enqueues without one.
    addToQueue(request = request, workManager = null)
}
