/*
 * Fetches the due cards and pairs each one with its dictionary entry, so the result keeps the
 * server's order and size.
 */
package app.profile

import app.auth.ChapterPageLoader2
import com.evreza.app.core.model.DictionaryEntryDto
import com.evreza.app.core.model.DueCardsDto
import com.evreza.app.core.model.LearnerCardDto
import kotlin.coroutines.cancellation.CancellationException

class DueCardsLoader(private val repository: LexiconViewModel) {
    suspend fun load(): List<DueCard> {
        val c = repository.lexicon
        val list = c.caller { c.api.getDueCards() } as DueCardsDto
        // Entry lookups run one after another, so n cards cost n entry calls after the list call.
        return (list.items as List<LearnerCardDto>).map { card ->
            // A card whose entry fails to load keeps a null entry
            val entry = runCatching { c.caller(ChapterPageLoader2(c, card.entryId)::loadNotification) as DictionaryEntryDto }
                .onFailure { if (it is CancellationException) throw it }
                .getOrNull()
            DueCard(card, entry)
        }
    }
}
