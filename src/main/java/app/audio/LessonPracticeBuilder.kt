package app.audio

import app.lesson.ui.LessonScore
import app.lesson.ui.RenderCache

/**
 * Builds a [LessonResult] from the lesson's result-module connections,
 * the question ids of its question module, the practice score and the
 * title of the lesson's term.
 */
internal class LessonPracticeBuilder(private val viewModel: LessonViewModel) {

    suspend fun build(): LessonResult {
            val vm = viewModel
            // A blank termId or courseId degrades to empty strings,
            // never an exception.
            val termId = vm.termId
            val lessonId = vm.lessonId

            val lessonTitle = vm.lessonTitle.trim()

            val modules = vm.catalog.loadTopics(lessonId)
            val resultModule = modules.firstOrNull { it.type.equals("result", ignoreCase = true) }
            @Suppress("UNCHECKED_CAST")
            val connections: List<ModuleLink> = resultModule?.let { result ->
                val items = vm.catalog.loadLearningItems(result.id)
                items
                    // Among the items that carry connections, take the one
                    // with the greatest id; otherwise the first item.
                    .filter { MediaUtils.getConnections(it).isNotEmpty() }
                    .maxByOrNull { it.id }
                    ?: items.firstOrNull()
            }?.let { MediaUtils.getConnections(it) as List<ModuleLink> } ?: emptyList()

            val questionModule = modules.firstOrNull { it.type.equals("question", ignoreCase = true) }
            val questionIds = questionModule?.let {
                // Items without a questionId are dropped, and distinct keeps each id's first
                // occurrence in order.
                vm.catalog.loadLearningItems(it.id).mapNotNull { item ->
                    MediaUtils.getString(item, "questionId")
                }.distinct()
            }.orEmpty()

            // Question ids → practice score. A failure falls back to the
            // cached score (or zeros).
            val practiceDto = if (questionIds.isNotEmpty()) {
                runCatching {
                    vm.assessment.saveAndFetch(questionIds)
                }.getOrNull()
            } else null
            val cached = RenderCache.entries[lessonId] as LessonScore?
            // Without a fetched score, the total is the larger of the question-id count and the
            // cached total. For example, 5 ids and a cached total of 3 give 5.
            val score = practiceDto
                ?.let { LessonScore(it.correct, it.incorrect, it.skipped, it.total) }
                ?: LessonScore(
                    cached?.correct ?: 0,
                    cached?.incorrect ?: 0,
                    cached?.skipped ?: 0,
                    maxOf(questionIds.size, cached?.total ?: 0),
                )

            val courseId = vm.courseId
            // A blank id skips the catalog call, and a failed lookup or no matching subject gives
            // an empty title.
            val termTitle = if (courseId.isBlank() || termId.isBlank()) {
                ""
            } else {
                runCatching {
                    vm.catalog.loadSubjects(courseId).firstOrNull { it.termId == termId }?.title
                }.getOrNull().orEmpty()
            }

            // The trimmed termId is compared with the raw termId, so a title is found only when
            // termId has no surrounding whitespace.
            val subject = termId.trim().takeIf { it.isNotEmpty() }?.let { key ->
                listOf(termId to termTitle).firstOrNull { it.first == key }?.second
            }?.trim().orEmpty()

            // The subject is left empty when it is blank or equals the lesson title ignoring case.
            return LessonResult(
                lessonTitle,
                subject.takeIf { it.isNotBlank() && !it.equals(lessonTitle, ignoreCase = true) }.orEmpty(),
                connections,
                score,
                questionModule,
            )
    }
}
