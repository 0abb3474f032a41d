/*
 * Looks up the lesson's topics and picks the first one whose type is "question", ignoring case. It
 * records progress, then passes that topic's id, title and type to sink, with blank values
 * replaced by defaults. If loading fails or nothing matches, a message is posted instead.
 */
package app.audio

class PracticeModuleFinder(
    private val repository: QuizViewModel,
    private val sink: (String, String, String) -> Unit,
) {

    suspend operator fun invoke() {
        val exerciseMatch = runCatching {
            repository.catalog.loadTopics(repository.lessonId)
        }.getOrNull()?.firstOrNull {
            it.type.equals("question", ignoreCase = true)
        }
        if (exerciseMatch == null) {
            repository.pageSignal.value = "No practice for this part"
            return
        }
        repository.recordProgress()
        sink(
            exerciseMatch.id,
            exerciseMatch.title.ifBlank { "Exercise" },
            exerciseMatch.type.ifBlank { "Question" },
        )
    }
}
