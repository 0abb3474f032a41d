package app.question.ui

import android.app.Activity
import android.os.Looper
import com.evreza.app.core.model.QuestionDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/**
 * A multi-row and a matching question on the question page (ComposeWidgets.QuestionContent -> QuestionBody -> PieceGroups):
 * each group of lines under its title, each line with its control; a typed answer stays on its line.
 */
@RunWith(RobolectricTestRunner::class)
class MultiRowQuestionTest {
    private fun page(json: String): G0.a_2 {
        @Suppress("UNCHECKED_CAST")
        val question = Json { ignoreUnknownKeys = true }.decodeFromString(QuestionDto.Companion.serializer() as KSerializer<QuestionDto>, json)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = object : G0.a_2(activity, null, 0) {
            override fun a(changed: Int, composer: V.q_2) {
                ComposeWidgets.QuestionContent(listOf(question), w5.g_2 { _, _, _, _ -> i5.z_2.a }, w5.a_2 { i5.z_2.a }, false, 0L, 0L, false,
                    w5.e_2 { _, _ -> i5.z_2.a }, w5.a_2 { i5.z_2.a }, w5.c_2 { i5.z_2.a }, w5.a_2 { i5.z_2.a },
                    w5.e_2 { _, _ -> i5.z_2.a }, true, w5.a_2 { i5.z_2.a }, 0, "", composer, 0, 0, 0)
            }
        }
        activity.setContentView(view)
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    @Test
    fun eachLineShowsWithItsControlAndKeepsItsTypedAnswer() {
        val view = page("""{"id": "qn-rows", "title": "Answer each line", "kind": "multi_row", "text": "Sara is a student. She likes tea.",
               "rows": [{"question": "Sara is a student.", "row": 0, "rowName": "1", "type": "check_box"},
                        {"question": "What does she like?", "row": 1, "rowName": "2", "type": "text"},
                        {"question": "Tom is a teacher.", "row": 2, "rowName": "1", "type": "check_box"}]}""")
        assertNotNull(view.tree(), view.find("Sara is a student."))
        assertNotNull(view.tree(), view.find("Tom is a teacher."))
        assertNotNull(view.tree(), view.find("What does she like?"))
        assertTrue(view.type(view.nodes().first { it.kind == "TextField" }, "tea"))
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(view.tree(), view.find("tea"))
    }

    @Test
    fun aMatchingQuestionShowsItsWordsAndItsChoicesAsDropTargets() {
        val view = page("""{"id": "qn-match", "title": "Match", "kind": "matching",
            "segments": [{"type": "text", "value": "Hello"}, {"type": "text", "value": "Goodbye"}],
            "rows": [{"question": "Hello", "value": "salam", "row": 0, "rowName": "A"}, {"question": "Goodbye", "value": "khodahafez", "row": 1, "rowName": "B"}],
            "options": [{"type": "text", "value": "salam"}, {"type": "text", "value": "khodahafez"}]}""")
        for (text in listOf("Hello", "Goodbye")) assertNotNull(view.tree(), view.find(text))
        for (text in listOf("salam", "khodahafez")) assertTrue(view.tree(), view.find(text)!!.label().contains("drop match:"))
    }
}
