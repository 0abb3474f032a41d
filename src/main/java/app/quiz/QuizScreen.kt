package app.quiz

import androidx.lifecycle.viewModelScope
import app.lesson.ui.QuizUi
import app.lesson.ui.QuizViewModel
import app.lesson.ui._uiState
import app.lesson.ui.copy
import app.lesson.ui.resumeAttempt
import app.ui.route.LessonComposables
import com.evreza.app.core.model.QuestionDto
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The question being answered on the quiz page (ScreenComposable kinds 0/1 restart it): its place in
 * the attempt, its text, its audio with the player's state (playing, position and length, ready once
 * buffered), the options of a choice question, then check or skip; once checked, whether the answer
 * was right and the next question (the last one finishes the attempt).
 */
fun QuestionContent(ui: QuizUi, viewModel: QuizViewModel, playing: Boolean, positionMs: Long, durationMs: Long,
                    ready: Boolean, composer: V.q_2, changed: Int) {
    val c = composer
    c.startReplaceableGroup(-1045107335)
    val question = ui.questions.getOrNull(ui.index) as QuestionDto?
    if (question != null) {
        LessonComposables.line("Question ${ui.index + 1} of ${ui.questions.size}", null, c)
        LessonComposables.line(question.title ?: question.text ?: "", null, c)
        val audio = question.media.firstOrNull { it.mediaType.equals("audio", ignoreCase = true) && !it.mediaId.isNullOrBlank() }
        if (audio != null) {
            LessonComposables.line(if (playing) "Pause" else "Listen", w5.a_2 {
                if (playing) viewModel.stopAudio() else viewModel.playMedia(question.id, audio.mediaId)
            }, c)
            if (ready && durationMs > 0L) LessonComposables.line("${positionMs / 1000} s of ${durationMs / 1000} s", null, c)
        }
        val result = ui.result
        if (result == null || result.questionId != question.id) {
            val multi = question.kind == "multi_answer"
            if (multi || question.kind == "single" || question.kind == "true_false") {
                for (option in ui.ordered.map { it as String }) {
                    val chosen = if (multi) option in ui.choices else option == ui.choice
                    LessonComposables.line(if (chosen) "[x] $option" else option, w5.a_2 {
                        choose(viewModel, option, multi)
                    }, c)
                }
            }
            if (!ui.busy) {
                LessonComposables.line("Check", w5.a_2 { viewModel.submitAnswer(false) }, c)
                LessonComposables.line("Skip", w5.a_2 { viewModel.submitAnswer(true) }, c)
            }
        } else {
            LessonComposables.line(if (result.skipped) "Skipped" else if (result.isCorrect) "Correct" else "Wrong", null, c)
            if (!ui.busy && ui.summary == null) LessonComposables.line("Next", w5.a_2 { next(viewModel) }, c)
        }
    }
    c.endReplaceableGroup(false)
}

/** The learner's pick: a choice question keeps one option, a multi-answer one toggles it. */
private fun choose(viewModel: QuizViewModel, option: String, multi: Boolean) {
    viewModel._uiState.update { ui ->
        if (multi) ui.copy(choices = if (option in ui.choices) ui.choices - option else ui.choices + option) else ui.copy(choice = option)
    }
}

/** The next question with a fresh answer, or after the last one the attempt's assessment. */
private fun next(viewModel: QuizViewModel) {
    val ui = viewModel._uiState.value
    viewModel.stopAudio()
    val nextIndex = ui.index + 1
    val attemptId = ui.attemptId
    if (nextIndex < ui.questions.size) {
        viewModel._uiState.update { QuizViewModel.buildQuestionState(it.copy(index = nextIndex), ui.questions[nextIndex] as QuestionDto) }
    } else if (attemptId != null) {
        val placement = ui.predata?.kind.equals("placement", ignoreCase = true)
        viewModel.viewModelScope.launch { viewModel.resumeAttempt(attemptId, placement) }
    }
}
