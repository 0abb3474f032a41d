package app.catalog.ui

import app.quiz.QuizUtils
import com.evreza.app.core.model.LessonDto
import com.evreza.app.feature.catalog.ContentDetailViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Opens a lesson of the lessons page (CatalogClickAction case 3) behind the purchase check: the
 * page's access (its course and term) with the lesson's own free flag against the owned keys; a
 * locked lesson leaves a message on the page instead.
 */
class LessonAccessCheckTask(
    private val lesson: LessonDto,
    private val viewModel: ContentDetailViewModel,
    private val onOpen: w5.e_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val access = (viewModel.detailHolder.value ?: viewModel.resolveAccess(lesson.courseId)).copy(lessonFree = lesson.isFree)
        val grants = viewModel.cart.fetchGrants()
        if (QuizUtils.isLessonUnlocked(viewModel.catalog, grants, access, lesson.id, true)) {
            onOpen.i(lesson, access)
        } else {
            viewModel.termHolder.value = "You do not have access to this content"
        }
    }
}
