package app.catalog.ui

import com.evreza.app.feature.catalog.OfflineDownloadQueue
import com.evreza.app.feature.catalog.OfflineDownloadRequest

internal suspend fun OfflineDownloadQueue.enqueueRequestJob(request: OfflineDownloadRequest) {
    // Passes no waiter, so nothing awaits this request's result.
    addToQueue(request = request, waiter = null)
}
