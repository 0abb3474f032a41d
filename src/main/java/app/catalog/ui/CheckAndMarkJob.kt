/*
 * Marks the download status true when the lesson is saved, never false.
 */
package app.catalog.ui

internal suspend fun LessonDetailViewModel.checkAndMarkJob() {
    if (downloads.isLessonSaved(parentKey, lessonId, parentId, lessonId)) {
        downloadStatusState.value = true
    }
}
