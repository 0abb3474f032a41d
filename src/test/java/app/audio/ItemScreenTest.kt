package app.audio

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.evreza.app.core.player.LessonAudioService
import com.evreza.app.host.ServiceHost
import com.evreza.app.host.WavMediaExtractor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import kotlin.reflect.KClass

/** On screen: the item page (ComposeHelpers.AudioPlayerScreen) plays a voice item in the full-screen player once the notification permission is answered, and shows any other item under its title (a dialog: its lines and its Play). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WavMediaExtractor::class])
class ItemScreenTest {
    private val page = ItemPageTest()

    @After
    fun tearDown() = page.tearDown()

    private fun show(vm: ItemViewModel): G0.a_2 {
        val activity = Robolectric.buildActivity(ResultHost::class.java).setup().get()
        ViewModelProvider.create(activity.viewModelStore, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = vm as T
        }).get(ItemViewModel::class)
        val view = object : G0.a_2(activity, null, 0) {
            override fun a(changed: Int, composer: V.q_2) {
                ComposeHelpers.AudioPlayerScreen(w5.c_2 { i5.z_2.a }, w5.a_2 { i5.z_2.a }, null, composer, 0)
            }
        }
        view.setTag(com.evreza.app.R.id.view_tree_view_model_store_owner, activity)
        activity.setContentView(view)
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    @Test
    fun aVoiceItemPlaysInThePlayerAndAnotherItemShowsUnderItsTitle() {
        WavMediaExtractor.register()
        val service = ServiceHost.bindCreates(page.stack.context, LessonAudioService::class.java, "androidx.media3.session.MediaSessionService")
        Shadows.shadowOf(page.stack.context).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val voice = page.model("i-voice-1", "m-audio")
        val player = show(voice)
        page.stack.until { voice.audio.isPlayingFlow.value && player.nodes().any { it.text == "A first meeting" } }
        assertTrue(player.tree(), player.tap(player.find("Pause")))
        page.stack.until { !voice.audio.isPlayingFlow.value }

        // a dialog: its lines under its title (ContentRenderer kind 5); Play dialog plays its audio
        val dialogModel = page.model("i-dialog-1")
        val dialog = show(dialogModel)
        page.stack.until { dialog.nodes().any { it.text == "Sara: A coffee, please." } }
        assertTrue(dialog.tree(), dialog.tap(dialog.find("Play dialog")))
        page.stack.until { dialogModel.audio.isPlayingFlow.value }
        assertEquals("At the cafe", dialogModel.audio.titleFlow.value)
        service.destroy()
    }
}
