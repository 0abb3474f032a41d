package app.audio

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.helpers.CommonHelpers
import app.lesson.ui.HandleCache
import app.lesson.ui.LessonScore
import app.lesson.ui.QuestionViewBuilder
import app.lesson.ui.RenderCache
import app.lesson.ui.ReviewedAnswer
import app.lesson.ui.AnswerUnits
import app.access.ContentAccess
import app.auth.ContentRepository
import app.auth.AssessmentRepository
import app.auth.CommerceRepository
import app.auth.JsonBodyRequester
import app.offline.OfflineAudioStore
import app.catalog.ui.OfflineManager
import app.playback2.PlaybackController
import app.playback2.PlayingRoute
import app.playback2.PlayerScreens
import app.playback2.ModuleMediaKey
import app.ui.components.ScreenState
import app.profile.AppUtils
import app.quiz.QuizUtils
import app.util.RequestCounter
import com.evreza.app.core.model.AnswerResultDto
import com.evreza.app.core.model.ItemDto
import com.evreza.app.feature.catalog.OfflineDownloadQueue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement

class QuizViewModel(
    savedState: SavedStateHandle,
    private val catalog: ContentRepository,
    private val assessment: AssessmentRepository,
    private val downloads: OfflineAudioStore,
    private val packer: OfflineManager,
    private val downloadQueue: OfflineDownloadQueue,
    private val audio: PlaybackController,
    private val cart: CommerceRepository,
) : ViewModel() {
    val titleText: String = savedState["title"] ?: ""
    private val type: String = savedState["type"] ?: ""
    private val moduleId: String = savedState["moduleId"] ?: ""
    private val lessonId: String = savedState["lessonId"] ?: ""
    private val lesson: String = savedState["lessonTitle"] ?: ""
    private val rawImageUrl: String = savedState["imageUrl"] ?: ""
    val imageUrl: String = QuizUtils.resolveImageUrl(rawImageUrl)
    val quizId: String = savedState["quizId"] ?: ""
    /**
     * Missing access flags count as false and missing ids become "".
     */
    private val courseAccess: ContentAccess = ContentAccess(
        courseId = savedState["courseId"] ?: "",
        courseFree = savedState.get<Boolean>("courseFree") == true,
        termId = savedState["termId"] ?: "",
        termFree = savedState.get<Boolean>("termFree") == true,
        lessonFree = savedState.get<Boolean>("lessonFree") == true,
        moduleFree = savedState.get<Boolean>("moduleFree") == true,
    )
    private val questionId: String = savedState["questionId"] ?: ""
    val pageIndex: Int = savedState["pageIndex"] ?: 0
    val pageCount: Int = savedState["pageCount"] ?: 0
    private val state: MutableStateFlow<ScreenState<DataRepository>> = MutableStateFlow(
        ScreenState(loading = true)
    )

    val contentState: StateFlow<ScreenState<DataRepository>> = state.asStateFlow()
    private val pageSignal: MutableStateFlow<Any?> = MutableStateFlow(null)
    val pageSignalFlow: StateFlow<Any?> = pageSignal.asStateFlow()

    private val progressTracker = RequestCounter()
    val isPlayingLiveData: StateFlow<Boolean> = audio.isPlayingLiveData
    val isBufferingLiveData: StateFlow<Boolean> = audio.isBufferingLiveData
    val positionLiveData: StateFlow<Long> = audio.positionLiveData
    val durationLiveData: StateFlow<Boolean> = audio.durationLiveData
    val volumeLiveData: StateFlow<String?> = audio.volumeLiveData
    val levelsLiveData: StateFlow<List<Float>> = audio.levelsLiveData
    private val isSubmitting = MutableStateFlow(false)
    val submittingState: StateFlow<Boolean> = isSubmitting.asStateFlow()
    private val feedbackVisible = MutableStateFlow(false)
    val feedbackVisibleState: StateFlow<Boolean> = feedbackVisible.asStateFlow()
    private val errorMessage = MutableStateFlow<String?>(null)
    val errorMessageState: StateFlow<String?> = errorMessage.asStateFlow()
    private val answers = LinkedHashSet<String>()
    private var correctCount = 0
    private var incorrectCount = 0
    private var byePendingCount = 0

    override fun onCleared() {
        val aud = state.value.data?.kind
            ?: CommonHelpers.placeKindOf(type)
        // The route maps to null when nothing is playing, to its module id for a PlayingRoute, and
        // to "" for any other route.
        val nowPlaying = when (val route = PlayerScreens.current(ModuleMediaKey.active)) {
            null -> null
            is PlayingRoute -> route.moduleId
            else -> ""
        }
        // Progress is recorded only for Script or Media content, and only when no route is active
        // or the active one is this module, so leaving while another module plays leaves its
        // player unreleased.
        if (
            (aud == PlaceKind.Script || aud == PlaceKind.Media) &&
            (nowPlaying == null || nowPlaying == moduleId)
        ) {
            recordProgress()
        }
    }

    /**
     * Each call bumps the request counter and releases the player.
     */
    fun recordProgress() {
        progressTracker.count++
        audio.release()
    }

    fun stopAudio() {
        audio.stop()
    }

    private suspend fun loadModuleTitle(courseId: String): String {
        // The lesson id takes precedence and the course id is only a fallback; with both blank no
        // request is made.
        val id = lessonId.takeIf { it.isNotBlank() } ?: courseId
        if (id.isBlank()) return ""
        // A failed request, or no topic matching moduleId, yields "".
        return try {
            catalog.loadTopics(id)
                .firstOrNull { it.id == moduleId }?.title?.trim()
                ?: ""
        } catch (_: Throwable) {
            ""
        }
    }

    private suspend fun loadMediaItem(mediaId: String?): VoicePlace {
        // A blank id or a failed lookup leaves place null, so all three titles come out as "".
        val place = if (mediaId.isNullOrBlank()) {
            null
        } else {
            runCatching {
                catalog.loadMediaPlaces(listOf(mediaId))
                    .firstOrNull { it.id == mediaId }
            }.getOrNull()
        }
        val lessonTitle = place?.lessonTitle?.trim().orEmpty()
        val termTitle = place?.termTitle?.trim().orEmpty()
        val subtitle = place?.subtitle?.trim().orEmpty()
        // Subjects are fetched only when the term title is missing and both course and term ids
        // are known.
        if (termTitle.isNotBlank() || courseAccess.courseId.isBlank() || courseAccess.termId.isBlank()) {
            return VoicePlace(lessonTitle, termTitle, subtitle)
        }
        return VoicePlace(
            lessonTitle = lessonTitle,
            termTitle = runCatching {
                catalog.loadSubjects(courseAccess.courseId)
                    .firstOrNull { it.id == courseAccess.termId }
                    ?.title?.trim()
                    ?: ""
            }.getOrDefault(""),
            subtitle = subtitle,
        )
    }

    fun buildPlayingRoute(stopWord: String, status: String, completed: Boolean): PlayingRoute =
        PlayingRoute(
            moduleId,
            titleText,
            type,
            quizId,
            rawImageUrl,
            lesson,
            pageIndex,
            pageCount,
            lessonId,
            courseAccess.courseId,
            courseAccess.courseFree,
            courseAccess.termId,
            courseAccess.termFree,
            courseAccess.lessonFree,
            courseAccess.moduleFree,
            status,
            stopWord,
            completed,
        )

    suspend fun submitAnswer(
        questionId: String,
        answer: JsonElement,
        isFinishing: Boolean,
    ): AnswerResultDto {
        val body = JsonBodyRequester.answerBody(questionId, answer, isFinishing)
        val result = assessment.checkAnswer(questionId, body)
        val currentQuestions = state.value.data?.questions
        val question = currentQuestions?.firstOrNull { it.id == questionId }
        if (question != null) {
            val cacheKey = lessonId
            // A finishing submission is always stored as accepted, whatever the server returned.
            val resolvedIsAccept = if (isFinishing) true else result.accepted
            val reviewed = ReviewedAnswer(
                question = question,
                answer = answer,
                correctAnswer = result.correctAnswer,
                isAccept = resolvedIsAccept,
                isCorrect = result.correct,
            )
            val questionIds = state.value.data
                ?.questions
                ?.map { it.id }
                .orEmpty()
            // Cached answers are kept per lesson; resubmitting a question replaces its entry
            // instead of adding a second one.
            if (cacheKey.isNotBlank()) {
                val cached = HandleCache.entries.getOrPut(cacheKey) { mutableListOf() }
                val index = cached.indexOfFirst { it.question.id == reviewed.question.id }
                if (index >= 0) {
                    cached[index] = reviewed
                } else {
                    cached += reviewed
                }
                // Reordered to follow the question list when it is known; otherwise insertion
                // order stands.
                if (questionIds.isNotEmpty()) {
                    HandleCache.entries[cacheKey] = QuestionViewBuilder.arrange(
                        questionIds = questionIds,
                        visibleAnswers = cached,
                        choices = emptyList(),
                    ).toMutableList()
                }
            }
        }
        // Each question is counted only once.
        if (!answers.add(questionId)) {
            // A repeat submission still updates the answer cache above but leaves the totals
            // unchanged.
            return result
        }

        // 0 when the answer is graded now, 1 when it is left pending.
        val resolvedMark = if (!isFinishing && !result.accepted) 0 else 1
        // A missing or negative maxScore weighs the answer as 1 unit.
        val base = result.maxScore?.takeIf { it >= 0 } ?: 1
        val resolvedCorrectAnswer = result.correct

        val stats = if (resolvedMark == 0) {
            // The earned score is clamped to 0..base; with no score, a correct answer earns base
            // and a wrong one 0. For example, base 5 and score 3 give 3 correct and 2 incorrect
            // units; score 7 gives 5 and 0.
            val earned = AppUtils.clamp(
                result.score ?: if (resolvedCorrectAnswer) base else 0,
                0,
                base,
            )
            AnswerUnits(
                correct = earned,
                incorrect = base - earned,
                pending = 0,
            )
        } else {
            // A pending answer puts its whole weight into the pending total.
            AnswerUnits(
                correct = 0,
                incorrect = 0,
                pending = base,
            )
        }
        correctCount += stats.correct
        incorrectCount += stats.incorrect
        byePendingCount += stats.pending

        // Progress is reported only for a graded correct answer whose question id matches an
        // item's questionId parameter; a failed report is ignored and the result is still
        // returned.
        val answerToken = if (resolvedMark == 0 && resolvedCorrectAnswer) "use" else null
        val argument = state.value.data
            ?.items
            ?.firstOrNull { item -> item.stringParam("questionId") == questionId }
            ?.id
        if (answerToken != null && !argument.isNullOrBlank()) {
            runCatching {
                catalog.reportProgress("item", argument, answerToken)
            }
        }

        // Runs after every first submission, so the lesson's cached score tracks the running
        // totals.
        cacheScore()
        return result
    }

    private fun cacheScore() {
        val key = lessonId
        // With a blank lesson id no score is cached.
        if (key.isNotBlank()) {
            // Replaces the lesson's previous score; the total is the sum of the three counts.
            RenderCache.entries[key] = LessonScore(
                correctCount = correctCount,
                incorrectCount = incorrectCount,
                pendingCount = byePendingCount,
                totalCount = correctCount + incorrectCount + byePendingCount,
            )
        }
    }

    private suspend fun playClipInternal(
        clipId: String,
        data: DataRepository,
        item: ItemDto,
    ) {
    }

    fun playIfReady() {
        val data = state.value.data ?: return
        // Only the first item with a non-blank audio id is played; with no data or no such item
        // nothing happens.
        val item = data.items.firstOrNull { !it.audioId().isNullOrBlank() } ?: return
        val itemId = item.audioId() ?: return
        viewModelScope.launch {
            playClipInternal(
                clipId = itemId,
                data = data,
                item = item,
            )
        }
    }
}
