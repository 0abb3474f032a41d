/*
 * Runs the access check for a cast item: fetches grants from the cart, then either passes the item
 * to next or writes a no-access message to lessonsHolder.
 */
package app.catalog.ui

import app.access.ContentAccess as AccessVerdict
import app.quiz.QuizUtils

import com.evreza.app.core.model.CastDto
import com.evreza.app.feature.catalog.CourseDetailViewModel

internal suspend fun CourseDetailViewModel.castAccess(access: AccessVerdict, next: (CastDto) -> Unit, item: CastDto) {
        val grants = cart.fetchGrants()
        // Sends an empty lesson id and hasSubscription false, the same arguments the term check
        // uses.
        if (QuizUtils.isLessonUnlocked(catalog, grants, access, "", hasSubscription = false)) {
            next(item)
        } else {
            lessonsHolder.value = "You do not have access to this content"
        }
    }
