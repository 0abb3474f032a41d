/*
 * Loads the lesson's topics and passes the first one typed "question", in any letter case, to
 * onQuestion's a method.
 */
package app.audio

import com.evreza.app.core.model.ModuleDto

/** Question module chooser for the Lesson → Questions path. */
internal class QuestionModuleVisitor(private val source: LessonViewModel, private val lessonId: String, private val onQuestion: w5.c_2) {

    suspend fun invoke() {
        val module = source.catalog.loadTopics(lessonId).firstOrNull {
            it.type.equals("question", ignoreCase = true)
        }
        // With no such topic, the method returns without calling onQuestion.
        if (module != null) onQuestion.a(module)
    }
}
