package app.quiz

import app.access.ContentAccess
import app.auth.ContentRepository
import app.signup.AppHelpers

object QuizUtils {
    /**
     * The access check before a lesson, term or cast opens: the held or free path opens it; where the
     * caller allows a lesson preview, a lesson that the catalog marks free opens inside a locked path
     * too. (Its suspended frame, SyncContinuation, names it sync.)
     */
    @JvmStatic
    @JvmName("sync")
    suspend fun isLessonUnlocked(catalog: ContentRepository, ids: Set<String>, access: ContentAccess, key: String?, hasSubscription: Boolean): Boolean {
        if (!hasSubscription || key.isNullOrEmpty()) return AppHelpers.isOwnedChain(access, ids)
        val lessons = if (access.termId.isNotEmpty()) catalog.loadMediaItems("term", access.termId) else catalog.loadMediaItems("course", access.courseId)
        return AppHelpers.isOwnedChain(access, ids) || lessons.any { it.id == key && it.isFree }
    }

    /** A route argument RouteArgs.encode wrote: base64url text back to the plain string. */
    @JvmStatic
    fun decodeBase64Url(value: String): String =
        String(android.util.Base64.decode(value, android.util.Base64.URL_SAFE or android.util.Base64.NO_WRAP or android.util.Base64.NO_PADDING), Charsets.UTF_8)
}
