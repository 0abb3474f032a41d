package app.question.ui

import android.app.Activity
import android.os.Looper
import com.evreza.app.core.model.QuestionDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/** A matching question on the question page (QuestionBody -> MatchGridLayout): the words to match (its segments) and its options, none matched yet. */
@RunWith(RobolectricTestRunner::class)
class MatchingQuestionTest {
    @Test
    fun theBoardShowsEachWordAndEachUnmatchedOption() {
        @Suppress("UNCHECKED_CAST")
        val question = Json { ignoreUnknownKeys = true }.decodeFromString(QuestionDto.Companion.serializer() as KSerializer<QuestionDto>,
            """{"id": "qn-match", "title": "Match", "kind": "matching",
               "segments": [{"type": "text", "value": "Hello"}, {"type": "text", "value": "Goodbye"}],
               "options": [{"type": "text", "value": "salam"}, {"type": "text", "value": "khodahafez"}]}""")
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
        for (text in listOf("Hello", "Goodbye", "salam", "khodahafez")) {
            assertNotNull(view.tree(), view.find(text))
        }
    }
}
