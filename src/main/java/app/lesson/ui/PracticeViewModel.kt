/*
 * Holds the answer review for one lesson, plus the playback state for that review. questionsState
 * first shows any answers cached in HandleCache for lessonId. init then runs loadQuestions, which
 * finds the lesson's question topic, collects the question ids, fetches the questions and their
 * answers, pairs them up and lets QuestionViewBuilder order them. Playback flows are passed
 * straight through from audio. Each media request is tagged with a generation number from counter.
 */
package app.lesson.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audio.MediaUtils
import app.auth.AssessmentRepository
import app.auth.ContentRepository
import app.playback2.PlaybackController
import app.request.RequestCounter
import com.evreza.app.core.model.QuestionDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PracticeViewModel(
    savedState: SavedStateHandle,
    val catalog: ContentRepository,
    val assessment: AssessmentRepository,
    @JvmField val audio: PlaybackController,
) : ViewModel() {

    val lessonId: String = savedState["lessonId"] ?: ""

    /**
     * If the cache has no entry for this lesson, the screen starts empty.
     */
    internal val questionsState = MutableStateFlow(
        (HandleCache.entries[lessonId] as List<ReviewedAnswer>?)?.toMutableList() ?: emptyList(),
    )
    val questions: StateFlow<List<ReviewedAnswer>> = questionsState.asStateFlow()

    val counter = RequestCounter()

    val playerState: StateFlow<Boolean> = audio.isPlayingFlow
    val buffering: StateFlow<Boolean> = audio.isBufferingFlow
    val mediaPosition: StateFlow<Long> = audio.positionFlow
    val mediaDuration: StateFlow<Long> = audio.durationFlow

    init {
        // The review opens on the answers cached this session, then the server's stored answers
        // for the lesson's question module replace them.
        viewModelScope.launch {
            // On any failure the state keeps whatever it already showed.
            runCatching { loadQuestions(questionsState.value) }.onSuccess { questionsState.value = it }
        }
    }

    internal suspend fun loadQuestions(previous: List<ReviewedAnswer>): List<ReviewedAnswer> {
        val topics = catalog.loadTopics(lessonId)
        // Only the first topic whose type matches "question", ignoring case, is used. Without one,
        // the previous list is returned unchanged.
        val questionModule = topics.firstOrNull { it.type.equals("question", ignoreCase = true) }
            ?: return previous

        val items = catalog.loadLearningItems(questionModule.id)
        // Items that have no questionId are dropped, and duplicates keep their first position. For
        // example, ids a, b, a become a, b.
        val orderedIds = items.mapNotNull { item -> MediaUtils.getString(item, "questionId") }.distinct()
        if (orderedIds.isEmpty()) return previous

        val questions = fetchQuestionIds(orderedIds)
        // Answers come back in a single call, after all the questions have been fetched.
        val answers = assessment.fetchAnswers(orderedIds)

        // A question with no matching answer is left out. If two answers share an id, find takes
        // the first one.
        val reviewed = questions.mapNotNull { q ->
            answers.find { it.questionId == q.id }?.let { result ->
                ReviewedAnswer(
                    q,
                    result.value,
                    result.correctAnswer,
                    result.skipped,
                    result.isCorrect,
                )
            }
        }
        return QuestionViewBuilder.orderQuestions(orderedIds, reviewed, previous) as List<ReviewedAnswer>
    }

    fun playQuestionMedia(questionId: String, mediaId: String) {
        // The generation is taken synchronously, before launching, so the numbers follow the order
        // of the calls even if the coroutines finish out of order.
        val myId = ++counter.generation

        viewModelScope.launch {
            sendQuestion(mediaId, myId, questionId)
        }
    }

    override fun onCleared() {
        // Bumping the counter makes pending media requests stale
        counter.generation++
        audio.stopPlayback()
    }
}
