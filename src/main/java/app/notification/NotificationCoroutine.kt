package app.notification

import app.auth.ResumableRequest
import app.ui.route.RouteDecoderSupport
import kotlinx.coroutines.CoroutineScope

/**
 * Sends what was typed in the chat room (ActionDispatcher case 4: the text and the message it
 * replies to, or null) through ResumableRequest's kind 1, then loads the messages again; a blank
 * text is not sent. A refused send ends in the room's state with the app's message, as a failed
 * load does.
 */
class NotificationCoroutine(
    private val presenter: NotificationPresenter,
    private val text: String,
    private val replyToId: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (text.isBlank()) return
        val holder = presenter.repository
        RouteDecoderSupport.launchInScope(presenter.state, scope, false, suspend {
            holder.caller.call { ResumableRequest(holder, presenter.roomId, text, replyToId, 1).invoke() }
            holder.caller.call { holder.api.getCourseSummary(presenter.roomId) }
        })
    }
}
