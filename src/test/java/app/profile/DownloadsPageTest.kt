package app.profile

import android.os.Looper
import app.offline.SavedAudio
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The downloads page groups the saved audio by course and term; the course card opens its terms, a term its lessons, a lesson its audio, the saved mark removes the term's files. */
@RunWith(RobolectricTestRunner::class)
class DownloadsPageTest {
    private fun audio(id: String, lesson: String, lessonTitle: String, ordering: Int) = SavedAudio(id, "Audio $id", File("/tmp/$id"), "conversation", null,
        lesson, lessonTitle, null, 5, ordering, "t1", "At the cafe", null, 1, "c1", "Everyday English", null)

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertTrue(done())
    }

    @Test
    fun aTermOpensItsLessonsAndItsSavedMarkRemovesItsFiles() {
        val saved = listOf(audio("a2", "l2", "Paying", 2), audio("a1", "l1", "Ordering", 1), audio("a3", "l1", "Ordering", 1))
        val opened = mutableListOf<Any?>()
        val removed = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val view = object : G0.a_2(activity, null, 0) {
            override fun a(changed: Int, composer: V.q_2) {
                ProfileScreenKt.showDownloads(saved, w5.c_2 { opened += it; Unit }, w5.c_2 { removed += it; Unit }, composer, 0)
            }
        }
        activity.setContentView(view)
        settle { view.tree().contains("Everyday English") }
        assertTrue(view.tree(), view.tree().contains("Conversation"))
        assertTrue(view.tap(view.nodes().first { it.text == "Everyday English" }))
        settle { view.tree().contains("At the cafe") }

        assertTrue(view.tap(view.nodes().first { it.text == "At the cafe" }))
        settle { view.tree().contains("Paying") }
        val tree = view.tree()
        assertTrue(tree, tree.indexOf("Ordering") < tree.indexOf("Paying"))
        assertTrue(view.tap(view.nodes().first { it.text == "Ordering" }))
        assertEquals(listOf(saved[1]), opened)

        assertTrue(view.tap(view.nodes().first { it.description == "Downloaded" }))
        assertEquals(setOf(saved[0], saved[1], saved[2]), removed.toSet())
    }
}
