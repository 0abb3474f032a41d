/*
 * Restores the saved queue on the IO dispatcher, then processes it once restoring has finished.
 */
package app.catalog.ui

import com.evreza.app.feature.catalog.OfflineDownloadQueue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun OfflineDownloadQueue.syncQueueJob() {
    withContext(Dispatchers.IO) {
        restoreDownloadQueueJob()
    }
    processQueue()
}
