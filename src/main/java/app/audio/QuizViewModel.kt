/*
 * Holds one quiz module's screen state, built from navigation arguments in SavedStateHandle, and
 * connects the page with the catalog and assessment repositories and the playback controller. Each
 * answer goes through submitAnswer. It stores a ReviewedAnswer in HandleCache under the lesson id,
 * counts each question once into earned, missed and pending points, and reports correct item
 * answers. It then writes the running totals to RenderCache. Playback flows are passed straight
 * through from PlaybackController, and playIfReady hands the first item with a media id to
 * ItemAudioDownloader. When the view model is cleared, playback stops for script or media modules,
 * unless the cached player route belongs to another module.
 */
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
import app.lesson.ui.KeyEventUtils
import app.access.ContentAccess
import app.auth.ContentRepository
import app.auth.AssessmentRepository
import app.auth.CommerceRepository
import app.offline.OfflineAudioStore
import app.catalog.ui.OfflineManager
import app.playback2.PlaybackController
import app.playback2.PlayingRoute
import app.playback2.PlayerScreens
import app.playback2.ModuleMediaKey
import com.evreza.app.core.model.QuestionDto
import app.ui.components.ScreenState
import app.quiz.QuizUtils
import app.request.RequestCounter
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
    val catalog: ContentRepository,
    val assessment: AssessmentRepository,
    val downloads: OfflineAudioStore,
    internal val packer: OfflineManager,
    internal val downloadQueue: OfflineDownloadQueue,
    @JvmField val audio: PlaybackController,
    val cart: CommerceRepository,
) : ViewModel() {
    /**
     * Each navigation argument falls back to an empty string, zero or false when it is absent, so
     * later code tests for blank ids rather than null.
     */
    @JvmField val title: String = savedState["title"] ?: ""
    val type: String = savedState["type"] ?: ""
    val moduleId: String = savedState["moduleId"] ?: ""
    @JvmField val lessonId: String = savedState["lessonId"] ?: ""
    @JvmField val lessonTitle: String = savedState["lessonTitle"] ?: ""
    /**
     * The unresolved value is kept because buildPlayingRoute passes it on instead of imageUrl.
     */
    private val rawImageUrl: String = savedState["imageUrl"] ?: ""
    val imageUrl: String = QuizUtils.resolveImageUrl(rawImageUrl)
    @JvmField val quizId: String = savedState["quizId"] ?: ""
    /**
     * A flag is true only when it is stored as a Boolean true; a missing or null entry reads as
     * false.
     */
    val courseAccess: ContentAccess = ContentAccess(
        courseId = savedState["courseId"] ?: "",
        courseFree = savedState.get<Boolean>("courseFree") == true,
        termId = savedState["termId"] ?: "",
        termFree = savedState.get<Boolean>("termFree") == true,
        lessonFree = savedState.get<Boolean>("lessonFree") == true,
        moduleFree = savedState.get<Boolean>("moduleFree") == true,
    )
    val questionId: String = savedState["questionId"] ?: ""
    val pageIndex: Int = savedState["pageIndex"] ?: 0
    val pageCount: Int = savedState["pageCount"] ?: 0
    private val state: MutableStateFlow<ScreenState<OpenedModule>> = MutableStateFlow(
        ScreenState(loading = true)
    )

    /**
     * This is the same MutableStateFlow instance as state, not a read-only view, so code holding
     * contentState writes the screen state directly.
     */
    @JvmField val contentState: MutableStateFlow<ScreenState<OpenedModule>> = state
    @JvmField val pageSignal: L5.O = L5.StateFlowImpl(null)
    val pageSignalFlow: StateFlow<Any?> = pageSignal.asStateFlow()

    @JvmField internal val progressTracker = RequestCounter()

    val isPlayingLiveData: StateFlow<Boolean> = audio.isPlayingFlow
    val isBufferingLiveData: StateFlow<Boolean> = audio.isBufferingFlow
    val positionLiveData: StateFlow<Long> = audio.positionFlow
    val durationLiveData: StateFlow<Long> = audio.durationFlow
    val volumeLiveData: StateFlow<Float> = audio.volumeFlow
    val levelsLiveData: StateFlow<FloatArray> = audio.levelsFlow
    @JvmField internal val isSubmitting = MutableStateFlow(false)
    val submittingState: StateFlow<Boolean> = isSubmitting.asStateFlow()
    internal val feedbackVisible = MutableStateFlow(false)
    val feedbackVisibleState: StateFlow<Boolean> = feedbackVisible.asStateFlow()
    /** The page's message (PartScreen shows it): the same flow as pageSignal, where the page's actions and loaders post theirs. */
    @Suppress("UNCHECKED_CAST")
    internal val errorMessage = pageSignal as MutableStateFlow<String?>
    val errorMessageState: StateFlow<String?> = errorMessage.asStateFlow()
    /** The module's offline download progress while OfflineModuleSaver saves it (null when none runs). */
    internal val statusChronometer = MutableStateFlow<Float?>(null)
    val downloadProgressState: StateFlow<Float?> = statusChronometer.asStateFlow()
    /**
     * Holds the question ids already counted, so a resubmitted question still updates HandleCache
     * but leaves the totals unchanged.
     */
    private val answers = LinkedHashSet<String>()
    /**
     * These are running point totals, not answer counts; cacheScore publishes them with their sum.
     */
    private var correctCount = 0
    private var incorrectCount = 0
    private var byePendingCount = 0

    override fun onCleared() {
        // The module kind comes from the loaded data, or from parsing the type argument while
        // nothing is loaded.
        val aud = state.value.data?.presentation
            ?: CommonHelpers.parseItemType(type)
        // nowPlaying is null when no route is cached, the route's module id for a module route,
        // and an empty string for any other route. So playback is stopped only when nothing is
        // cached or this module owns the route.
        val nowPlaying = when (val route = PlayingRoute.parseRoute(PlayerScreens.cachedUrl)) {
            null -> null
            is ModuleMediaKey -> route.moduleId
            else -> ""
        }
        if (
            (aud == ItemKind.Script || aud == ItemKind.Media) &&
            (nowPlaying == null || nowPlaying == moduleId)
        ) {
            recordProgress()
        }
    }

    fun recordProgress() {
        progressTracker.generation++
        audio.stopPlayback()
    }

    /** Follows the download queue: the progress of the request under [key] while it is the active one. */
    internal suspend fun trackDownloadProgress(key: String) {
        // Updates whose active key differs leave the last stored fraction untouched.
        downloadQueue.uiState.collect { if (it.activeKey == key) statusChronometer.value = it.fraction }
    }

    /** The page's play/pause: AudioActionFunction 0, 2 and 5 bind it as the view model's "toggle" reference. */
    fun stopAudio() {
        audio.togglePlayPause()
    }

    suspend fun loadModuleTitle(courseId: String): String {
        // Topics are looked up under the lesson id, or under the given course id when the lesson
        // id is blank. The result is "" when both ids are blank, when the lookup throws, or when
        // no topic matches moduleId.
        val id = lessonId.takeIf { it.isNotBlank() } ?: courseId
        if (id.isBlank()) return ""
        return try {
            catalog.loadTopics(id)
                .firstOrNull { it.id == moduleId }?.title?.trim()
                ?: ""
        } catch (_: Throwable) {
            ""
        }
    }

    suspend fun loadMediaItem(mediaId: String?): VoicePlace {
        // A null or blank media id, a failed lookup and a missing match all give a null place,
        // whose fields then become empty strings.
        val place = if (mediaId.isNullOrBlank()) {
            null
        } else {
            runCatching {
                catalog.loadMediaPlaces(listOf(mediaId))
                    .firstOrNull { it.mediaId == mediaId }
            }.getOrNull()
        }
        val lessonTitle = place?.lessonTitle?.trim().orEmpty()
        val termTitle = place?.termTitle?.trim().orEmpty()
        val subtitle = place?.lessonId?.trim().orEmpty()
        // The subject list is fetched only when the place gave no term title and both the course
        // and term ids are known. For example, termTitle "" with courseId "c1" and termId "t1"
        // uses the trimmed title of the subject whose termId is "t1", or "" on failure. The third
        // field always carries the place's trimmed lessonId.
        if (termTitle.isNotBlank() || courseAccess.courseId.isBlank() || courseAccess.termId.isBlank()) {
            return VoicePlace(lessonTitle, termTitle, subtitle)
        }
        return VoicePlace(
            lessonTitle,
            runCatching {
                catalog.loadSubjects(courseAccess.courseId)
                    .firstOrNull { it.termId == courseAccess.termId }
                    ?.title?.trim()
                    ?: ""
            }.getOrDefault(""),
            subtitle,
        )
    }

    /**
     * Combines this screen's arguments with the given status, stop word and completion flag; the
     * key carries the raw image URL.
     */
    fun buildPlayingRoute(stopWord: String, status: String, completed: Boolean): ModuleMediaKey =
        ModuleMediaKey(
            moduleId,
            title,
            type,
            quizId,
            rawImageUrl,
            lessonTitle,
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
        val body = KeyEventUtils.buildAnswerBody(questionId, answer, isFinishing)
        val result = assessment.checkAnswer(questionId, body)
        // The server result is returned on every path. The cache is updated only when the question
        // is among the loaded questions.
        val currentQuestions = state.value.data?.questions
        val question = currentQuestions?.firstOrNull { (it as QuestionDto).id == questionId } as QuestionDto?
        if (question != null) {
            val cacheKey = lessonId
            // A finishing submission is always stored as skipped, whatever the server returned.
            val resolvedIsAccept = if (isFinishing) true else result.skipped
            val reviewed = ReviewedAnswer(
                question,
                answer,
                result.correctAnswer,
                resolvedIsAccept,
                result.isCorrect,
            )
            val questionIds = state.value.data
                ?.questions
                ?.map { (it as QuestionDto).id }
                .orEmpty()
            // Nothing is cached when the lesson id is blank. The cached list is copied into a
            // mutable list and stored back before it is edited.
            if (cacheKey.isNotBlank()) {
                @Suppress("UNCHECKED_CAST")
                val cached = (HandleCache.entries[cacheKey] as List<ReviewedAnswer>?).orEmpty().toMutableList().also { HandleCache.entries[cacheKey] = it }
                val index = cached.indexOfFirst { it.question.id == reviewed.question.id }
                // A reviewed answer replaces the entry with the same question id, or else is
                // appended.
                if (index >= 0) {
                    cached[index] = reviewed
                } else {
                    cached += reviewed
                }
                // When the loaded question list is non-empty, the entry is replaced by the list as
                // reordered by QuestionViewBuilder.orderQuestions against those ids.
                if (questionIds.isNotEmpty()) {
                    HandleCache.entries[cacheKey] = QuestionViewBuilder.orderQuestions(
                        questionIds,
                        cached,
                        emptyList<ReviewedAnswer>(),
                    ).toMutableList()
                }
            }
        }
        // Each question is counted only once.
        if (!answers.add(questionId)) {
            return result
        }

        // 0 when the answer is graded now, 1 when it is left pending.
        val resolvedMark = if (!isFinishing && !result.skipped) 0 else 1
        // A null or negative possiblePoints counts as 1 point.
        val base = result.possiblePoints?.takeIf { it >= 0 } ?: 1
        val resolvedCorrectAnswer = result.isCorrect

        // Example: possiblePoints 4 with earnedPoints 6 clamps to earned 4 and missed 0.
        // possiblePoints null, an incorrect answer and no earnedPoints give earned 0 and missed 1.
        // A pending answer with base 4 puts all 4 into skipped.
        val stats = if (resolvedMark == 0) {
            val earned = (
                result.earnedPoints ?: if (resolvedCorrectAnswer) base else 0
            ).coerceIn(0, base)
            AnswerUnits(
                earned,
                base - earned,
                0,
            )
        } else {
            AnswerUnits(
                0,
                0,
                base,
            )
        }
        correctCount += stats.earned
        incorrectCount += stats.missed
        byePendingCount += stats.skipped

        // Progress is reported only for a graded correct answer. The id comes from the item whose
        // questionId field matches, and runCatching absorbs a failed report so the result is still
        // returned.
        val answerToken = if (resolvedMark == 0 && resolvedCorrectAnswer) "use" else null
        val argument = state.value.data
            ?.items
            ?.firstOrNull { item -> MediaUtils.getString(item as ItemDto, "questionId") == questionId }
            ?.let { (it as ItemDto).id }
        if (answerToken != null && !argument.isNullOrBlank()) {
            runCatching {
                catalog.reportProgress("item", argument, answerToken)
            }
        }

        // The totals are republished after every first-time submission.
        cacheScore()
        return result
    }

    private fun cacheScore() {
        val key = lessonId
        if (key.isNotBlank()) {
            // The fourth field is the sum; for example, 3 earned, 1 missed and 2 pending give 6.
            RenderCache.entries[key] = LessonScore(
                correctCount,
                incorrectCount,
                byePendingCount,
                correctCount + incorrectCount + byePendingCount,
            )
        }
    }

    private suspend fun playClipInternal(
        clipId: String,
        data: OpenedModule,
        item: ItemDto,
    ) {
        // Builds an ItemAudioDownloader for this clip and invokes it at once, suspending until it
        // returns.
        ItemAudioDownloader(this, clipId, data, item)()
    }

    fun playIfReady() {
        // Does nothing when no module is loaded or no item has a media id. Otherwise it plays the
        // first such item in viewModelScope, so the job is cancelled together with the view model.
        val data = state.value.data ?: return
        val item = data.items.firstOrNull { !MediaUtils.getMediaId(it as ItemDto).isNullOrBlank() } as ItemDto? ?: return
        val itemId = MediaUtils.getMediaId(item) ?: return
        viewModelScope.launch {
            playClipInternal(
                clipId = itemId,
                data = data,
                item = item,
            )
        }
    }
}
