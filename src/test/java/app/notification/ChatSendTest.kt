package app.notification

import androidx.lifecycle.SavedStateHandle
import app.auth.CourseServiceHolder
import app.cart.ui.SignedInStack
import app.http.interceptor.CallerInfo
import app.http.interceptor.SubscriptionApi
import app.ui.components.ScreenState
import com.evreza.app.core.model.ChatMessageDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Sending in a chat room (ActionDispatcher case 4) posts through ResumableRequest kind 1 and reloads; a blank text is not sent, a refused one ends in the room's state. */
@RunWith(RobolectricTestRunner::class)
class ChatSendTest {
    private val stack = SignedInStack(RuntimeEnvironment.getApplication(), "learner@example.com")

    @After
    fun tearDown() = stack.stop()

    @Test
    fun aSentMessageShowsInTheRoomAndABlankOneIsNot() {
        val room = NotificationPresenter(SavedStateHandle(mapOf("roomId" to "room-general")),
            CourseServiceHolder(stack.authed.create(SubscriptionApi::class.java), CallerInfo()), stack.session)
        fun texts() = ((room.state.value as ScreenState<*>).data as List<ChatMessageDto>?)?.map { it.text }
        stack.until { texts() != null }
        runBlocking { NotificationCoroutine(room, "   ", null, null).invoke(this) }
        runBlocking { NotificationCoroutine(room, "  Hello everyone ", null, null).invoke(this) }
        stack.until { texts()?.size == 2 }
        assertEquals(listOf("Welcome! Say hello in English.", "Hello everyone"), texts())

        // an archived room refuses the send: the room keeps its state and carries the server's message
        val old = NotificationPresenter(SavedStateHandle(mapOf("roomId" to "room-old")), room.repository, stack.session)
        stack.until { (old.state.value as ScreenState<*>).data != null }
        runBlocking { NotificationCoroutine(old, "Hi", null, null).invoke(this) }
        assertEquals("This chat is closed", (old.state.value as ScreenState<*>).error)
    }
}
