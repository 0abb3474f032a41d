package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.auth.ContentRepository
import app.cart.ui.SignedInStack
import app.http.interceptor.CallerInfo
import app.http.interceptor.CatalogApi
import app.http.interceptor.ContentApi
import app.http.interceptor.DiscoveryApi
import app.http.interceptor.UserApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import kotlin.reflect.KClass

/** The learn home (HomeComposables.HomeScreen): its presenter loads the categories as coloured cards; a card opens its category, a coming-soon one only shows its notice. */
@RunWith(RobolectricTestRunner::class)
class LearnHomeTest {
    private val stack = SignedInStack(RuntimeEnvironment.getApplication(), "learner@example.com")

    @After
    fun tearDown() = stack.stop()

    @Test
    fun theHomeListsTopCategoriesAndACardOpensItsCategory() {
        val r = stack.authed
        val catalog = ContentRepository(r.create(CatalogApi::class.java), r.create(DiscoveryApi::class.java),
            r.create(UserApi::class.java), r.create(ContentApi::class.java), CallerInfo())
        val activity = Robolectric.buildActivity(app.audio.ResultHost::class.java).setup().get()
        // The presenter the screen asks its owner for, as the app's view model factory builds it.
        ViewModelProvider.create(activity.viewModelStore, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = ReaderPresenter(catalog, stack.session) as T
        }).get(ReaderPresenter::class)
        val opened = mutableListOf<String>()
        val onOpen = w5.f_2 { type, id, title -> opened.add("$type $id $title"); i5.z_2.a }
        val view = object : G0.a_2(activity, null, 0) {
            override fun a(changed: Int, composer: V.q_2) {
                HomeComposables.HomeScreen(onOpen, w5.c_2 { i5.z_2.a }, null, composer, 0)
            }
        }
        view.setTag(com.evreza.app.R.id.view_tree_view_model_store_owner, activity)
        activity.setContentView(view)
        stack.until { view.nodes().any { it.text == "Conversation" } }
        val tree = view.tree()
        for (title in listOf("Improve your English", "Listening", "Start here")) assertTrue(tree, tree.contains("\"$title\""))
        // a coming-soon category only shows its notice (opened stays empty until Conversation)
        assertTrue(view.tap(view.nodes().first { it.text == "Business English" }))
        assertEquals("Coming soon", ShadowToast.getTextOfLatestToast())
        assertTrue(view.tap(view.nodes().first { it.text == "Conversation" }))
        assertEquals(listOf("category cat-conv Conversation"), opened)
    }
}
