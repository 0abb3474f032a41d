package app.catalog.ui

internal suspend fun LessonDetailViewModel.dispatchRefreshJob() {
    // Each dispatch triggers a status refresh, until the flow completes or the job is cancelled.
    downloads.downloadDispatch.collect {
        refreshDownloadStatusInternal()
    }
}

/** The lesson's download status read again: recorded, and every audio it lists still on the device. */
internal suspend fun LessonDetailViewModel.refreshDownloadStatusInternal() {
    downloadStatusState.value = packer.isLessonSaved(lessonId, title, imageUrl, null)
}
