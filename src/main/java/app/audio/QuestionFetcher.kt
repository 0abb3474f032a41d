/*
 * Fetches one question and turns any failure into null, so callers can skip it.
 */
package app.audio

import com.evreza.app.core.model.QuestionDto

internal suspend fun QuizViewModel.questionFetcher(id: String): QuestionDto? =
    runCatching { assessment.fetchQuestion(id) }.getOrNull()
