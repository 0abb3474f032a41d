package app.audio

import com.evreza.app.core.model.QuestionDto

/**
 * Any failure from the catalogue becomes null instead of propagating.
 */
internal suspend fun ItemViewModel.questionFetcher(id: String): QuestionDto? =
    runCatching { assessmentCatalogue.getQuestion(id) }.getOrNull()
