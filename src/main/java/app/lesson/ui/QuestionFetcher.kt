package app.lesson.ui

import com.evreza.app.core.model.QuestionDto

/** Fetches the question for [nodeId]; null on failure. */
internal suspend fun PracticeViewModel.fetchQuestion(nodeId: String): QuestionDto? =
    runCatching { assessment.fetchQuestion(nodeId) }.getOrNull()
