package app.quiz

import app.compose.bridge.DispatchAction
import app.lesson.ui.QuizUi
import app.lesson.ui.QuizViewModel
import app.lesson.ui._uiState
import app.lesson.ui.copy
import app.ui.route.LessonComposables
import com.evreza.app.core.model.PairDto
import com.evreza.app.core.model.QuestionDto
import kotlinx.coroutines.flow.update

/**
 * The question being answered on the quiz page (ScreenComposable kinds 0/1 restart it): its place in
 * the attempt, its text, its audio with the player's state (playing, position and length, ready once
 * buffered), the answer widgets of its kind, then check or skip; once checked, whether the answer
 * was right and the next question (DispatchAction 6: the last one loads the attempt's result); Finish ends the attempt early.
 */
fun QuestionContent(ui: QuizUi, viewModel: QuizViewModel, playing: Boolean, positionMs: Long, durationMs: Long,
                    ready: Boolean, composer: V.q_2, changed: Int) {
    val c = composer
    c.startReplaceableGroup(-1045107335)
    val question = ui.questions.getOrNull(ui.index) as QuestionDto?
    if (question != null) {
        LessonComposables.line("Question ${ui.index + 1} of ${ui.questions.size}", null, c)
        LessonComposables.line(question.title ?: question.text ?: "", null, c)
        if (question.title != null && !question.text.isNullOrBlank()) LessonComposables.line(question.text, null, c)
        val audio = question.media.firstOrNull { it.mediaType.equals("audio", ignoreCase = true) && !it.mediaId.isNullOrBlank() }
        if (audio != null) {
            LessonComposables.line(if (playing) "Pause" else "Listen", w5.a_2 {
                if (playing) viewModel.stopAudio() else viewModel.playMedia(question.id, audio.mediaId)
            }, c)
            if (ready && durationMs > 0L) LessonComposables.line("${positionMs / 1000} s of ${durationMs / 1000} s", null, c)
        }
        val result = ui.result
        if (result == null || result.questionId != question.id) {
            answerInput(ui, question, viewModel, c)
            if (!ui.busy) {
                LessonComposables.line("Check", w5.a_2 { viewModel.submitAnswer(false) }, c)
                LessonComposables.line("Skip", w5.a_2 { viewModel.submitAnswer(true) }, c)
                // ends the attempt here: the audio stops and the attempt's result loads (DispatchAction 9)
                LessonComposables.line("Finish", DispatchAction(0, viewModel, QuizViewModel::class.java, "finish", "finish()V", 0, 9), c)
            }
        } else {
            LessonComposables.line(if (result.skipped) "Skipped" else if (result.isCorrect) "Correct" else "Wrong", null, c)
            if (!ui.busy && ui.summary == null) LessonComposables.line("Next", DispatchAction(0, viewModel, QuizViewModel::class.java, "next", "next()V", 0, 6), c)
        }
    }
    c.endReplaceableGroup(false)
}

/**
 * The answer by the question's kind, into the fields QuizUi keeps for it (AnswerPayloads reads them): words to put in
 * order (a tap moves one up, moveOption), a field a gap (labelled by the question's gaps), a left side then its match
 * (pendingLeft, then a pair; a category's word sits in one category), a row's tick or text, else options to pick.
 */
private fun answerInput(ui: QuizUi, question: QuestionDto, viewModel: QuizViewModel, c: V.q_2) {
    val options = ui.ordered.map { it as String }
    when (question.kind) {
        "ordering" -> options.forEachIndexed { i, word -> LessonComposables.line("${i + 1}. $word", w5.a_2 { viewModel.moveOption(word, true) }, c) }
        "fill_in_the_gap" -> ui.gaps.forEachIndexed { i, gap ->
            LessonComposables.line(question.gaps.getOrNull(i) ?: "Blank ${i + 1}", null, c)
            field(gap as String, c) { text -> viewModel._uiState.update { it.copy(gaps = it.gaps.toMutableList().also { l -> l[i] = text }) } }
        }
        "matching", "category" -> {
            val pairs = ui.pairs.map { it as PairDto }
            for (left in question.segments.mapNotNull { it.value }.ifEmpty { question.rows.map { it.question } }) {
                val matched = pairs.filter { it.source == left }.joinToString { it.destination }
                LessonComposables.line((if (left == ui.pendingLeft) "> " else "") + left + (if (matched.isEmpty()) "" else ": $matched"),
                    w5.a_2 { viewModel._uiState.update { it.copy(pendingLeft = left) } }, c)
            }
            for (option in options) LessonComposables.line(option, w5.a_2 {
                viewModel._uiState.update { ui2 ->
                    val left = ui2.pendingLeft ?: return@update ui2
                    val kept = ui2.pairs.map { it as PairDto }.filter { it.destination != option && (question.kind == "category" || it.source != left) }
                    ui2.copy(pairs = kept + PairDto(left, option), pendingLeft = null)
                }
            }, c)
        }
        "multi_row" -> question.rows.forEachIndexed { i, row ->
            val value = ui.rowAnswers[i.toString()] as String?
            val edit = { text: String -> viewModel._uiState.update { it.copy(rowAnswers = it.rowAnswers + (i.toString() to text)) } }
            if (row.type == "check_box" || row.type == "checkBox") {
                LessonComposables.line((if (value == "true") "[x] " else "[ ] ") + row.question, w5.a_2 { edit(if (value == "true") "false" else "true") }, c)
            } else {
                LessonComposables.line(row.question, null, c)
                field(value ?: "", c, edit)
            }
        }
        else -> {
            val multi = question.kind == "multi_answer"
            for (option in options) {
                val chosen = if (multi) option in ui.choices else option == ui.choice
                LessonComposables.line(if (chosen) "[x] $option" else option, w5.a_2 { choose(viewModel, option, multi) }, c)
            }
        }
    }
}

/** A text field: typing hands the new text on. */
private fun field(value: String, c: V.q_2, onChange: (String) -> Unit) {
    H.i_2.a(value, w5.c_2 { onChange(it as String) }, null, true, false, null, null, null, true, 1, 1, null, null, null, null, null, c, 0, 0, 0)
}

/** The learner's pick: a choice question keeps one option, a multi-answer one toggles it. */
private fun choose(viewModel: QuizViewModel, option: String, multi: Boolean) {
    viewModel._uiState.update { ui ->
        if (multi) ui.copy(choices = if (option in ui.choices) ui.choices - option else ui.choices + option) else ui.copy(choice = option)
    }
}
