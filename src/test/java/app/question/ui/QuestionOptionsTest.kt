package app.question.ui

import android.app.Activity
import android.os.Looper
import com.evreza.app.core.model.QuestionOptionDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/** A choice question's options (ComposeWidgets.renderOptions, the list layout): tapping one answers with its value. */
@RunWith(RobolectricTestRunner::class)
class QuestionOptionsTest {
    @Test
    fun tappingAnOptionAnswersWithItsValue() {
        val answers = mutableListOf<Any?>()
        val onSelect = object : w5.c_2 {
            override fun a(p1: Any?): Any = i5.z_2.a.also { answers.add(p1) }
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = object : G0.a_2(activity, null, 0) {
            override fun a(changed: Int, composer: V.q_2) {
                ComposeWidgets.renderOptions(listOf("Where is the station?"), listOf(QuestionOptionDto("left"), QuestionOptionDto("right")),
                        "column", null, onSelect, composer, 0)
            }
        }
        activity.setContentView(view)
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.tree(), view.tap(view.find("right")))
        assertEquals(listOf("right"), answers)
    }
}
