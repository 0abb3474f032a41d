/*
 * Runs the access check for one lesson: fetches grants from the cart, then either passes the
 * lesson and verdict to next or writes a no-access message to lessonsHolder.
 */
package app.catalog.ui

import app.access.ContentAccess as AccessVerdict
import app.quiz.QuizUtils
import com.evreza.app.feature.catalog.CourseDetailViewModel

import com.evreza.app.core.model.LessonDto

internal suspend fun CourseDetailViewModel.lessonAccess(access: AccessVerdict, lesson: LessonDto, next: (LessonDto, AccessVerdict) -> Unit) {
        val grants = cart.fetchGrants()
        // Unlike the cast and term checks, this one sends the lesson's own id and hasSubscription
        // true.
        if (QuizUtils.isLessonUnlocked(catalog, grants, access, lesson.id, hasSubscription = true)) {
            next(lesson, access)
        } else {
            lessonsHolder.value = "You do not have access to this content"
        }
    }
