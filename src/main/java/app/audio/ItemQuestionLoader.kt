/*
 * Fetches, in parallel, each question that the items reference, skipping items without an id and
 * fetches that return null.
 */
package app.audio

import com.evreza.app.core.model.ItemDto
import com.evreza.app.core.model.QuestionDto
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun QuizViewModel.itemQuestionLoader(items: List<ItemDto>): List<QuestionDto> = coroutineScope {
    val ids = items.mapNotNull { MediaUtils.getString(it, "questionId") }
    // Duplicates are removed first, so ids [a, b, a] start only two fetches.
    ids.distinct()
        .map { id -> async { questionFetcher(id) } }
        .awaitAll()
        .mapNotNull { it }
}
