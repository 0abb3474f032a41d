/*
 * Runs the access check for a term subject: fetches grants, then either passes the subject to next
 * or writes a no-access message to lessonsHolder.
 */
package app.catalog.ui

import app.access.ContentAccess as AccessVerdict
import app.quiz.QuizUtils
import com.evreza.app.feature.catalog.CourseDetailViewModel

internal suspend fun CourseDetailViewModel.termAccess(access: AccessVerdict, next: (String) -> Unit, subject: String) {
        val grants = cart.fetchGrants()
        // The subject string is not part of the check, so every subject gets the same verdict.
        if (QuizUtils.isLessonUnlocked(catalog, grants, access, "", hasSubscription = false)) {
            next(subject)
        } else {
            lessonsHolder.value = "You do not have access to this content"
        }
    }
