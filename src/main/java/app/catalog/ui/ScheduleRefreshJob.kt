package app.catalog.ui

import com.evreza.app.feature.catalog.CourseDetailViewModel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

internal suspend fun CourseDetailViewModel.scheduleRefreshJob() {
    // Every dispatch (a download's result: the queue's last finished or failed key) clears the message, until the flow
    // completes or the job is cancelled; a queued or running download leaves "Downloading" standing.
    downloads.downloadDispatch.map { it.lastFinishedKey ?: it.lastErrorKey }.distinctUntilChanged().filterNotNull().collect {
        lessonsHolder.value = null
    }
}
