package app.course

import app.access.ContentAccess
import app.quiz.QuizUtils

/**
 * The category page's access gate (MediaActionAdapter kind 1): refreshes the stored keys, then runs
 * [action] if the content is unlocked; otherwise posts "You do not have access to this content".
 */
internal suspend fun CatalogViewModel2.checkAccess(
    access: ContentAccess,
    lessonId: String?,
    allowLessonPreview: Boolean,
    action: () -> Unit,
) {
    refreshOfflineCourses()
    if (QuizUtils.isLessonUnlocked(catalog, storedTags.value, access, lessonId, allowLessonPreview)) {
        action()
    } else {
        downloadResult.value = "You do not have access to this content"
    }
}
