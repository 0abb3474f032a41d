package app.catalog.ui

import com.evreza.app.feature.catalog.CourseDetailViewModel

internal suspend fun CourseDetailViewModel.scheduleRefreshJob() {
    // Every dispatch clears offlineState, until the flow completes or the job is cancelled.
    downloads.uiState.collect {
        lessonsHolder.value = null
    }
}
