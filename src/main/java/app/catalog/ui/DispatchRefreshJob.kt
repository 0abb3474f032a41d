package app.catalog.ui

internal suspend fun LessonDetailViewModel.dispatchRefreshJob() {
    // Each dispatch triggers a status refresh, until the flow completes or the job is cancelled.
    downloads.uiState.collect {
        refreshDownloadStatusInternal()
    }
}
