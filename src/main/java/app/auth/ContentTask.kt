package app.auth

import app.catalog.ui.CatalogViewModel as SubjectsViewModel
import app.course.CatalogViewModel as ConversationViewModel
import app.course.loadConversationContent
import app.cart.ui.PromotionViewModel as InboxViewModel
import app.profile.TransactionsViewModel as ThreadListViewModel
import com.evreza.app.core.model.ConversationHomeDto
import kotlinx.coroutines.coroutineScope

/** Suspend loading tasks for the content screens; [kind] selects what [owner] loads. */
class ContentTask(private val owner: Any, private val kind: Int) : suspend () -> Any? {
    constructor(owner: Any, unused: Any?, kind: Int) : this(owner, kind)
    constructor(owner: Any) : this(owner, 0)

    /**
     * Owner is cast to the type its kind expects; a mismatched pair throws ClassCastException.
     */
    override suspend fun invoke(): Any? = when (kind) {
        0 -> (owner as ChapterServiceHolder).api.getDueCards()
        1 -> {
            val viewModel = owner as SubjectsViewModel
            viewModel.catalog.loadLearningItems(viewModel.moduleId)
        }
        2 -> {
            (owner as InboxViewModel).cart.clearPromotion()
            Unit
        }
        3 -> {
            val viewModel = owner as ConversationViewModel
            // A failed sync still shows whatever is already stored.
            runCatching { viewModel.cartStore.syncGrants() }
            // Owned course ids reload after the sync attempt, successful or not, and before the home is
            // fetched.
            viewModel.refreshOwnedCourseIds()
            val home: ConversationHomeDto = viewModel.catalog.conversation()
            // coroutineScope returns only after coroutines launched inside it finish.
            coroutineScope { loadConversationContent(viewModel, home) }
        }
        else -> {
            // Every kind other than 0 to 3 loads a thread page.
            val viewModel = owner as ThreadListViewModel
            val page = if (viewModel.isReferral) {
                viewModel.cart.referralLedgerPage()
            } else {
                viewModel.cart.ledgerPage()
            }
            page.items
        }
    }
}
