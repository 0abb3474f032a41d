package app.course

import androidx.lifecycle.SavedStateHandle
import app.auth.CommerceRepository
import app.auth.ContentRepository
import app.cart.ui.SignedInStack
import app.catalog.ui.OfflineManager
import app.download.seal.SealedFileCrypter
import app.home.LearnData
import app.home.LoadLearnDataLambda
import app.home.ReaderPresenter
import app.http.interceptor.CallerInfo
import app.http.interceptor.CatalogApi
import app.http.interceptor.CommerceApi
import app.http.interceptor.ContentApi
import app.http.interceptor.DiscoveryApi
import app.http.interceptor.EncryptedPinCache
import app.http.interceptor.UserApi
import app.offline.OfflineAudioStore
import app.ui.components.ScreenState
import com.evreza.app.core.model.CategoryDto
import com.evreza.app.core.model.TermDto
import com.evreza.app.feature.catalog.ContentDetailViewModel
import com.evreza.app.feature.catalog.OfflineDownloadQueue
import app.access.ContentAccess
import app.catalog.ui.ViewModelStateCollector
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The learn home and a category page load as their screens start them, through ResumableRequest kinds 3 and 2. */
@RunWith(RobolectricTestRunner::class)
class LearnBrowseTest {
    private val stack = SignedInStack(RuntimeEnvironment.getApplication(), "learner@example.com")
    private val r = stack.authed
    private val catalog = ContentRepository(r.create(CatalogApi::class.java), r.create(DiscoveryApi::class.java),
        r.create(UserApi::class.java), r.create(ContentApi::class.java), CallerInfo())

    @After
    fun tearDown() = stack.stop()

    @Test
    fun learnHomeLoadsCardsCategoriesAndCollege() {
        val presenter = ReaderPresenter(catalog, stack.session)
        // HomeComposables.learnScreen's effect
        runBlocking { (LoadLearnDataLambda(presenter, null) as suspend CoroutineScope.() -> Any?).invoke(this) }
        stack.until { (presenter.uiState.value as ScreenState<*>).data != null }
        val data = (presenter.uiState.value as ScreenState<*>).data as LearnData
        assertEquals(setOf("cat-improve", "cat-conv", "cat-listen", "cat-start", "cat-business", "cat-podcasts", "cat-audiobooks"), data.categories.map { (it as CategoryDto).id }.toSet())
        assertFalse(data.home.featured.isEmpty())
        // signed in: the college cards load too
        assertNotNull(data.college)
    }

    private val cart = CommerceRepository(stack.context, r.create(CommerceApi::class.java), CallerInfo(), stack.session)
    private val packer = SealedFileCrypter(stack.context).let { crypter ->
        OfflineManager(stack.context, catalog, OfflineAudioStore(stack.context, r.create(ContentApi::class.java), CallerInfo(), okhttp3.OkHttpClient(), crypter),
            EncryptedPinCache(File(stack.context.cacheDir, "content"), crypter.codec), app.offline.AudioCache(stack.context, Z5.A_2(Z5.z_2()), crypter), cart)
    }

    @Test
    fun categoryPageLoadsItsCourses() {
        val context = stack.context
        val vm = CatalogViewModel2(SavedStateHandle(mapOf("id" to "cat-conv", "title" to "Conversation")), catalog, cart, packer,
            OfflineDownloadQueue(context, packer, catalog))
        runBlocking { (CourseCollectContinuation(vm, null) as suspend CoroutineScope.() -> Any?).invoke(this) }
        stack.until { (vm.uiState.value as ScreenState<*>).data != null }
        val page = (vm.uiState.value as ScreenState<*>).data as CategoryPage
        assertEquals("conversation", page.link)
        assertEquals("Conversation", page.title)
        val course = page.courses.single() as CategoryCourse
        assertEquals("c-talk", course.id)
        assertEquals(listOf("t-talk-1", "t-talk-2"), course.sessions.map { (it as SessionLine).id })
        assertFalse(page.comingSoon)
    }

    @Test
    fun aTermsLessonsPageOpensAFreeLessonAndKeepsAPaidOneLocked() {
        val vm = ContentDetailViewModel(SavedStateHandle(mapOf("parentType" to "term", "parentId" to "t-talk-1", "title" to "Term 1")), catalog, cart,
            packer, OfflineDownloadQueue(stack.context, packer, catalog))
        // the lessons screen's effect: CatalogCoroutineTask kind 2 into lessonsHolder
        runBlocking { (ViewModelStateCollector(vm, null) as suspend CoroutineScope.() -> Any?).invoke(this) }
        stack.until { vm.lessonsHolder.value.data != null && vm.detailHolder.value?.courseId == "c-talk" }
        assertEquals(listOf("l-cafe"), vm.lessonsHolder.value.data!!.map { it.id })
        assertEquals(ContentAccess("c-talk", false, "t-talk-1", true), vm.detailHolder.value)
        assertEquals(setOf("c-talk"), vm.courseHolder.value.keys)
        // a lesson tap (CatalogClickAction case 3): the free term's lesson opens behind the purchase check
        var opened: Any? = null
        app.catalog.ui.CatalogClickAction(vm, vm.lessonsHolder.value.data!!.single(), w5.e_2.of { l, _ -> opened = (l as com.evreza.app.core.model.LessonDto).id; Unit }, 3).b()
        stack.until { opened != null }
        assertEquals("l-cafe", opened)

        // a paid term's lesson stays locked: the page says so and nothing opens
        val paid = ContentDetailViewModel(SavedStateHandle(mapOf("parentType" to "term", "parentId" to "t-talk-2")), catalog, cart,
            packer, OfflineDownloadQueue(stack.context, packer, catalog))
        runBlocking { (ViewModelStateCollector(paid, null) as suspend CoroutineScope.() -> Any?).invoke(this) }
        stack.until { paid.lessonsHolder.value.data != null && paid.detailHolder.value?.courseId == "c-talk" }
        opened = null
        app.catalog.ui.CatalogClickAction(paid, paid.lessonsHolder.value.data!!.single(), w5.e_2.of { l, _ -> opened = l; Unit }, 3).b()
        stack.until { paid.termHolder.value != null }
        assertEquals("You do not have access to this content", paid.termHolder.value)
        assertEquals(null, opened)
    }
}
