package app.quiz

import app.access.ContentAccess
import app.signup.AppHelpers

object QuizUtils {
    /**
     * The access check before a lesson, term or cast opens: the held path opens it; a free lesson
     * also opens inside a locked course where the caller allows a lesson preview.
     */
    @JvmStatic
    fun isLessonUnlocked(catalog: Any?, grants: Set<String>, access: ContentAccess, lessonId: String?, hasSubscription: Boolean): Boolean {
        if (AppHelpers.isOwnedChain(access, grants)) return true
        return hasSubscription && !lessonId.isNullOrEmpty() && access.lessonFree
    }
}
