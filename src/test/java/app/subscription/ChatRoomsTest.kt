package app.subscription

import android.os.Looper
import app.auth.CourseServiceHolder
import app.cart.ui.SignedInStack
import app.http.interceptor.CallerInfo
import app.http.interceptor.SubscriptionApi
import app.ui.components.ScreenState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The chat rooms list (ScopedFactory 7) against the backend stand-in, signed in by one-time code. */
@RunWith(RobolectricTestRunner::class)
class ChatRoomsTest {
    private val stack = SignedInStack(RuntimeEnvironment.getApplication(), "reader@example.com")

    @After
    fun tearDown() = stack.stop()

    @Test
    fun theRoomsListLoadsTheOpenAndTheArchivedRooms() {
        val presenter = SubscriptionPresenter(CourseServiceHolder(stack.authed.create(SubscriptionApi::class.java), CallerInfo()))
        fun snapshot() = (presenter.state.value as ScreenState<*>).data as SubscriptionSnapshot?
        val end = System.currentTimeMillis() + 10_000
        while (snapshot() == null && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertTrue(snapshot() != null)
        assertEquals(listOf("room-old"), snapshot()!!.archived.map { it.id })
        assertEquals(setOf("room-general", "room-c-talk", "room-old"), snapshot()!!.rooms.map { it.id }.toSet())
    }
}
