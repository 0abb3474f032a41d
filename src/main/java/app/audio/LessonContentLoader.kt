/*
 * Builds the OpenedModule for the current module. It checks purchase grants first, then loads the
 * module's learning rows and settles on a single kind. After that it fills in only what that kind
 * needs: a playback URL for video, questions with stored answers and a resume index for quizzes,
 * or labels and a title for the player. Reading passages are collected for every kind. The
 * HandleCache entry keyed by lessonId is cleared before quiz loading and written again afterwards.
 */
package app.audio

import app.helpers.CommonHelpers
import app.lesson.ui.HandleCache
import app.lesson.ui.QuestionViewBuilder
import app.lesson.ui.ReviewedAnswer
import app.signup.AppHelpers
import com.evreza.app.core.model.PracticeAnswerDto
import com.evreza.app.core.model.PracticeScoreDto
import com.evreza.app.core.model.QuestionDto
import kotlinx.coroutines.coroutineScope

class LessonContentLoader(private val viewModel: QuizViewModel) {
    /**
     * Helper functions are held as references so that the steps below call them by local names.
     */
    private val parseModuleKind = CommonHelpers::parseItemType
    private val isMissingPurchaseRequirement =
        AppHelpers::isOwnedChain
    private val collectReadingTextItems =
        CommonHelpers::collectTranslatedTexts

    suspend operator fun invoke(): OpenedModule {
        val grants = viewModel.cart.fetchGrants()
        val cacheKey = viewModel.lessonId
        val lookupKey = viewModel.moduleId
        val grantStack = viewModel.courseAccess
        // When the ownership check fails, the method returns at once with empty lists, kind Items
        // and the boolean flag true, and no catalog loading happens.
        if (!isMissingPurchaseRequirement(grantStack, grants)) {
            return OpenedModule(
                emptyList<Any>(),
                emptyList<Any>(),
                ItemKind.Items,
                null,
                emptyList<Any>(), 0,
                true, "", "", "", 0x3b0,
            )
        }
        val learnedRows = viewModel.catalog.loadLearningItems(lookupKey)
        val pageLabel = viewModel.type
        val leadRow = learnedRows.firstOrNull()
        // The module's own type wins; only a plain item list falls back to the first item's type
        val kind = parseModuleKind(pageLabel)
            .takeIf { it != ItemKind.Items }
            ?: leadRow
                ?.type
                ?.takeIf { it.isNotBlank() }
                ?.let(parseModuleKind)
            ?: ItemKind.Items

        // remoteUrl stays null unless the kind is Video and a row carries a media id. A resolved
        // local path wins over the playback URL, and if fetching that URL fails, the value stays
        // null.
        var remoteUrl: String? = null
        if (kind == ItemKind.Video) {
            val media = learnedRows.firstNotNullOfOrNull { MediaUtils.getMediaId(it) }
            if (media != null) {
                val localPath = app.offline.OfflineAudioResolver(viewModel.downloads, media).resolve()
                remoteUrl = localPath
                    ?: runCatching { viewModel.catalog.loadPlaybackUrl(media) }.getOrNull()
            }
        }

        var loaded: List<QuestionDto> = emptyList()
        if (kind == ItemKind.Quiz) {
            val handleKey = cacheKey
            if (handleKey.isNotBlank()) {
                // The old entry is dropped before loading, so a failed load cannot leave a stale
                // question order behind.
                HandleCache.entries.remove(handleKey)
            }
            loaded = viewModel.itemQuestionLoader(learnedRows)
            // If fetching the answers fails, the list is empty. Then no question counts as
            // reviewed and the whole list is ordered as unanswered.
            val freshReview = runCatching {
                val questionIds = loaded.map { it.id }
                viewModel.assessment.fetchAnswers(questionIds)
            }.getOrElse { emptyList() }
            // Pair each question with its stored answer; questions without one are left out
            val reviewed = loaded.mapNotNull { question ->
                freshReview.firstOrNull { it.questionId == question.id }?.let { answer ->
                    ReviewedAnswer(
                        question,
                        answer.value,
                        answer.correctAnswer,
                        answer.skipped,
                        answer.isCorrect,
                    )
                }
            }
            val entries = QuestionViewBuilder.orderQuestions(loaded.map { it.id }, reviewed, emptyList<ReviewedAnswer>())
            if (handleKey.isNotBlank()) {
                // A copy of the ordered entries is cached under the lesson id.
                HandleCache.entries[handleKey] = entries.toList()
            }
        }

        var checkpoint = 0
        // A resume index is fetched only when questions were loaded and no question is already
        // selected. A failure there leaves it at 0.
        if (loaded.isNotEmpty() && viewModel.questionId.isBlank()) {
            checkpoint = runCatching {
                val questionIds = loaded.map { it.id }
                viewModel.assessment.saveAndFetch(questionIds).resumeIndex
            }.getOrElse { 0 }
        }

        // Non-player kinds keep these empty defaults, so their eyebrow, title and heading end up
        // blank.
        var mediaBridge = VoicePlace("", "", "")
        if (kind == ItemKind.Player) {
            val mediaKey = learnedRows.firstNotNullOfOrNull { MediaUtils.getMediaId(it) }
            mediaBridge = viewModel.loadMediaItem(mediaKey)
        }

        var cue = PlayerHeading("", "")
        if (kind == ItemKind.Player) {
            // A blank lesson name from the media item falls back to the view model's lesson title.
            val lessonHint = mediaBridge.lesson.ifBlank { viewModel.lessonTitle }
            cue = CommonHelpers.buildLabelPair(
                lessonHint,
                mediaBridge.term,
                viewModel.title,
            )
        }

        var heading = ""
        if (kind == ItemKind.Player) {
            heading = viewModel.loadModuleTitle(mediaBridge.lessonId)
        }

        // Passages come from every row, whatever the module kind.
        val passages = learnedRows.flatMap { row -> collectReadingTextItems(row) }

        // The boolean flag is false here, the opposite of the early return after a failed
        // ownership check.
        return OpenedModule(
            learnedRows,
            passages,
            kind,
            remoteUrl,
            loaded,
            checkpoint,
            false,
            cue.eyebrow,
            cue.title,
            heading, 0,
        )
    }
}
