package app.lesson

import app.audio.LessonViewModel
import com.evreza.app.core.model.ModuleDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// A lesson result's "course" link moves to that course's question practice: the first lesson of the course (or of its
// first term) that has a question module is handed with that module to the callback. Launched by ModuleClickAction.
class ModuleMovement(
    private val viewModel: LessonViewModel,
    private val courseId: String,
    private val callback: w5.e_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { move() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun move() {
        val catalog = viewModel.catalog
        val lessons = catalog.loadMediaItems("course", courseId).ifEmpty {
            catalog.loadSubjects(courseId).firstOrNull()?.let { catalog.loadMediaItems("term", it.termId) }.orEmpty()
        }
        for (lesson in lessons) {
            val module: ModuleDto = catalog.loadTopics(lesson.id).firstOrNull { it.type.equals("question", ignoreCase = true) } ?: continue
            callback.i(lesson.id, module)
            return
        }
    }
}
