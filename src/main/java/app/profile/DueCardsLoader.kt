package app.profile

import app.auth.ChapterPageLoader
import app.auth.ContentTask
import com.evreza.app.core.model.DictionaryEntryDto
import com.evreza.app.core.model.DueCardsDto

class DueCardsLoader(private val repository: LearningStatusHandler) {
    suspend fun load(): List<DueCard> {
        val c = repository.chapters
        // A failure loading the due-card list reaches the caller, unlike per-entry failures.
        val list = c.caller(ContentTask(c)) as DueCardsDto
        // Entries load one after another, one call per card, in list order.
        return list.items.map { card ->
            // A card whose entry fails to load keeps a null entry
            val entry = runCatching { c.caller(ChapterPageLoader(c, card.entryId)) as DictionaryEntryDto }.getOrNull()
            DueCard(card, entry)
        }
    }
}
