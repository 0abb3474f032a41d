package app.lesson.ui

import com.evreza.app.core.model.AnswerResultDto
import com.evreza.app.core.model.AttemptDto
import com.evreza.app.core.model.QuizPredataDto
import kotlinx.coroutines.flow.MutableStateFlow

/** The quiz steps' `copy(...)` of the Java QuizUi: every field kept unless named. */
internal fun QuizUi.copy(
    predata: QuizPredataDto? = this.predata,
    attemptId: String? = this.attemptId,
    questions: List<*> = this.questions,
    index: Int = this.index,
    choice: String? = this.choice,
    choices: Set<*> = this.choices,
    ordered: List<*> = this.ordered,
    gaps: List<*> = this.gaps,
    pairs: List<*> = this.pairs,
    pendingLeft: String? = this.pendingLeft,
    rowAnswers: Map<*, *> = this.rowAnswers,
    result: AnswerResultDto? = this.result,
    summary: AttemptDto? = this.summary,
    finishing: Boolean = this.finishing,
    past: List<*> = this.past,
    busy: Boolean = this.busy,
    error: String? = this.error,
): QuizUi = QuizUi(predata, attemptId, questions, index, choice, choices, ordered, gaps, pairs, pendingLeft, rowAnswers, result, summary, finishing, past, busy, error)

/** The quiz view model's uiState as the typed flow the steps update. */
@Suppress("UNCHECKED_CAST")
internal val QuizViewModel._uiState: MutableStateFlow<QuizUi> get() = uiState as MutableStateFlow<QuizUi>
