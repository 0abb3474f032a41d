package app.catalog.ui

internal suspend fun LessonDetailViewModel.dispatchRefreshJob() {
    // Each dispatch triggers a status refresh, until the flow completes or the job is cancelled.
    downloadEvents.downloadDispatch.collect {
        refreshDownloadStatusInternal()
    }
}
