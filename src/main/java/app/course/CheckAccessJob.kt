package app.course

import app.access.ContentAccess
import app.quiz.QuizUtils

/**
 * Refreshes the owned course ids, then runs [action] if the content is unlocked;
 * otherwise posts "You do not have access to this content".
 */
internal suspend fun CatalogViewModel.checkAccess(
    access: ContentAccess,
    lessonId: String?,
    allowLessonPreview: Boolean,
    action: () -> Unit,
) {
    // Refreshing first lets a just-acquired course unlock content without waiting for another
    // refresh.
    refreshOwnedCourseIds()
    if (QuizUtils.isLessonUnlocked(catalog, storedTags.value, access, lessonId, allowLessonPreview)) {
        action()
    } else {
        downloadResult.value = "You do not have access to this content"
    }
}
