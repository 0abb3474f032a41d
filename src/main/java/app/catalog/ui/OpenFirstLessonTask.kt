package app.catalog.ui

import app.quiz.QuizUtils
import com.evreza.app.feature.catalog.ContentDetailViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The lessons page's Quiz button (ScreenTaskActions, QuizScreenSlotContent): the page's quiz opens by its link
 * (onOpen) behind the purchase check the page's lessons pass (LessonAccessCheckTask): the page's access, or that
 * of its first lesson's course while none is resolved, against the owned keys; a locked quiz leaves a message.
 */
class OpenFirstLessonTask(
    private val viewModel: ContentDetailViewModel,
    private val onOpen: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val access = viewModel.detailHolder.value ?: viewModel.resolveAccess("")
        val grants = viewModel.cart.fetchGrants()
        if (QuizUtils.isLessonUnlocked(viewModel.catalog, grants, access, null, true)) {
            onOpen.invoke("evreza://quiz/" + viewModel.quizId)
        } else {
            viewModel.termHolder.value = "You do not have access to this content"
        }
    }
}
