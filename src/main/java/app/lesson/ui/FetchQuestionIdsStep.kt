/*
 * Fetches every id in parallel, waits for all of them, and keeps the non-null questions in input
 * order.
 */
package app.lesson.ui

import com.evreza.app.core.model.QuestionDto
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun PracticeViewModel.fetchQuestionIds(questionIds: List<String>): List<QuestionDto> =
    coroutineScope {
        val tasks = questionIds.map { qid ->
            async { fetchQuestion(qid) }
        }
        // awaitAll rethrows the first failure, and coroutineScope then cancels the remaining
        // fetches.
        tasks.awaitAll().filterNotNull()
    }
