package app.audio

import app.auth.PracticeScoreSubmitter
import app.helpers.CommonHelpers
import app.lesson.ui.HandleCache
import app.lesson.ui.QuestionViewBuilder
import app.lesson.ui.ReviewedAnswer
import app.practice.PracticeContentFetcher
import app.signup.AppHelpers
import com.evreza.app.core.model.PracticeAnswerDto
import com.evreza.app.core.model.PracticeScoreDto
import com.evreza.app.core.model.QuestionDto
import kotlinx.coroutines.coroutineScope

/**
 * Builds the OpenedModule for the view model's lesson and module; the kind decides whether video,
 * quiz or player data gets loaded.
 */
class LessonContentLoader(private val viewModel: QuizViewModel) {
    private val parseModuleKind = CommonHelpers::parseItemType
    private val isMissingPurchaseRequirement =
        AppHelpers::hasUnownedChainItem
    private val collectReadingTextItems =
        CommonHelpers::collectTranslatedTexts

    suspend operator fun invoke(): OpenedModule {
        val grants = viewModel.cart.fetchGrants()
        val cacheKey = viewModel.lessonId
        val lookupKey = viewModel.moduleId
        val grantStack = viewModel.courseAccess.accessFor(cacheKey, lookupKey)
        // When this check returns false, the module comes back locked and empty, before any items
        // are loaded.
        if (!isMissingPurchaseRequirement(grantStack, grants)) {
            return OpenedModule(
                items = emptyList(),
                lines = emptyList(),
                presentation = ItemKind.Items,
                videoUrl = null,
                locked = true,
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

        var remoteUrl: String? = null
        if (kind == ItemKind.Video) {
            val media = learnedRows.firstNotNullOfOrNull { it.getMediaId() }
            if (media != null) {
                // A downloaded file is preferred to streaming; a failed playback URL lookup leaves
                // videoUrl null instead of failing the whole load.
                val localPath = viewModel.downloads.downloadAsync(media)
                remoteUrl = localPath
                    ?: runCatching { viewModel.catalog.loadPlaybackUrl(media) }.getOrNull()
            }
        }

        var loaded: List<QuestionDto> = emptyList()
        if (kind == ItemKind.Quiz) {
            val handleKey = cacheKey
            if (handleKey.isNotBlank()) {
                // Old entries are dropped first, so a failed fetch below leaves nothing cached
                // under this key; blank keys are never cached.
                HandleCache.entries.remove(handleKey)
            }
            loaded = coroutineScope(PracticeContentFetcher(learnedRows, viewModel))
            // If the answer request fails, every question counts as unanswered and the quiz still
            // loads.
            val freshReview = runCatching {
                val questionIds = loaded.map { it.id }
                @Suppress("UNCHECKED_CAST")
                viewModel.assessment.requestRunner.execute(
                    PracticeScoreSubmitter(viewModel.assessment, questionIds, null, 0)
                ) as List<PracticeAnswerDto>
            }.getOrElse { emptyList() }
            // Pair each question with its stored answer; questions without one are left out
            val reviewed = loaded.mapNotNull { question ->
                freshReview.firstOrNull { it.questionId == question.id }?.let { answer ->
                    ReviewedAnswer(
                        question,
                        answer.response,
                        answer.correctResponse,
                        answer.isCorrect,
                        answer.isSubmitted,
                    )
                }
            }
            // Entries cover every loaded question id, answered or not.
            val entries = QuestionViewBuilder.buildEntries(loaded.map { it.id }, reviewed, emptyList())
            if (handleKey.isNotBlank()) {
                HandleCache.entries[handleKey] = entries.toList()
            }
        }

        // The resume index is only requested when questions exist and no question is already
        // chosen; any failure resumes at 0.
        var checkpoint = 0
        if (loaded.isNotEmpty() && viewModel.questionId.isBlank()) {
            checkpoint = runCatching {
                val questionIds = loaded.map { it.id }
                (viewModel.assessment.requestRunner.execute(
                    PracticeScoreSubmitter(viewModel.assessment, questionIds, null, 1)
                ) as PracticeScoreDto).resumeIndex
            }.getOrElse { 0 }
        }

        // Modules that are not Player keep these blank values.
        var mediaBridge = VoicePlace("", "", "")
        if (kind == ItemKind.Player) {
            val mediaKey = learnedRows.firstNotNullOfOrNull { it.getMediaId() }
            mediaBridge = viewModel.loadMediaItem(mediaKey)
        }

        var cue = PlayerHeading("", "")
        if (kind == ItemKind.Player) {
            // Falls back to the view model's lesson title when the media item has no lesson.
            val lessonHint = mediaBridge.lesson.ifBlank { viewModel.lessonTitle }
            cue = CommonHelpers.buildLabelPair(
                eyebrow = lessonHint,
                title = mediaBridge.term,
                lessonTitle = viewModel.title,
            )
        }

        var heading = ""
        if (kind == ItemKind.Player) {
            heading = viewModel.loadModuleTitle(mediaBridge.lessonId)
        }

        val passages = learnedRows.flatMap { row -> collectReadingTextItems(row) }

        return OpenedModule(
            items = learnedRows,
            lines = passages,
            presentation = kind,
            videoUrl = remoteUrl,
            questions = loaded,
            resumeIndex = checkpoint,
            locked = false,
            voiceEyebrow = cue.eyebrow,
            voiceTitle = cue.title,
            markUrl = heading,
        )
    }
}
