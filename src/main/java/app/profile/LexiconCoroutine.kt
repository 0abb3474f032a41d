package app.profile

import app.auth.ChapterPageLoader2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The lexicon's word search (ActionDispatcher case 7): the entries matching what was typed, handed
 * to the screen's results callback; a failed search shows no results. The null stands where the
 * decompiled call passed its continuation.
 */
class LexiconCoroutine(
    private val onResults: (Any?) -> Any?,
    private val viewModel: LexiconViewModel,
    private val prefix: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val c = viewModel.lexicon
        onResults(runCatching { c.caller(ChapterPageLoader2(c, prefix)::searchNotifications) }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList<Any?>()))
    }
}
