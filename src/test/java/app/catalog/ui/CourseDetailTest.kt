package app.catalog.ui

import androidx.lifecycle.SavedStateHandle
import app.auth.CommerceRepository
import app.auth.ContentRepository
import app.cart.ui.SignedInStack
import app.download.seal.SealedFileCrypter
import app.http.interceptor.CallerInfo
import app.http.interceptor.CatalogApi
import app.http.interceptor.CommerceApi
import app.http.interceptor.ContentApi
import app.http.interceptor.DiscoveryApi
import app.http.interceptor.EncryptedPinCache
import app.http.interceptor.UserApi
import app.offline.OfflineAudioStore
import app.ui.components.ScreenState
import com.evreza.app.core.model.LessonDto
import com.evreza.app.feature.catalog.CourseDetailViewModel
import com.evreza.app.feature.catalog.OfflineDownloadQueue
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The course page loads (terms, progress, comments), and opening a lesson runs the purchase check. */
@RunWith(RobolectricTestRunner::class)
class CourseDetailTest {
    private val stack = SignedInStack(RuntimeEnvironment.getApplication(), "learner@example.com")

    @After
    fun tearDown() = stack.stop()


    private val r = stack.authed
    private val catalog = ContentRepository(r.create(CatalogApi::class.java), r.create(DiscoveryApi::class.java),
            r.create(UserApi::class.java), r.create(ContentApi::class.java), CallerInfo())

    private val cart = CommerceRepository(stack.context, r.create(CommerceApi::class.java), CallerInfo(), stack.session)
    private val packer = SealedFileCrypter(stack.context).let { crypter ->
        OfflineManager(stack.context, catalog, OfflineAudioStore(stack.context, r.create(ContentApi::class.java), CallerInfo(), okhttp3.OkHttpClient(), crypter),
            EncryptedPinCache(File(stack.context.cacheDir, "content"), crypter.codec), app.offline.AudioCache(stack.context, Z5.A_2(Z5.z_2()), crypter), cart)
    }

    private fun open(courseId: String): CourseDetailViewModel {
        val context = stack.context
        val vm = CourseDetailViewModel(SavedStateHandle(mapOf("id" to courseId)), catalog, cart, stack.session, packer, OfflineDownloadQueue(context, packer, catalog))
        // the screen's retry / first load (DownloadAction kind 0 runs the same block as LoadCourseCoroutine)
        DownloadAction(vm, 0).invoke()
        stack.until { (vm.courseState.value as ScreenState<*>).data != null }
        return vm
    }

    @Test
    fun courseLoadsAndAFreeLessonOpensAPaidOneStaysLocked() {
        val vm = open("c-talk")
        val page = vm.courseState.value.data!!
        assertEquals("c-talk", page.course.id)
        assertEquals(listOf("t-talk-1", "t-talk-2"), page.terms.map { (it as com.evreza.app.core.model.TermDto).termId })
        val terms = page.terms.map { it as com.evreza.app.core.model.TermDto }
        var opened: String? = null
        val free = kotlinx.coroutines.runBlocking { catalog.loadMediaItems("term", "t-talk-1") }.single()
        vm.openLesson(free, terms[0], w5.e_2.of { l, _ -> opened = (l as LessonDto).id; Unit })
        stack.until { opened != null }
        assertEquals("l-cafe", opened)
        assertNull(vm.lessonsState.value)

        val paid = kotlinx.coroutines.runBlocking { catalog.loadMediaItems("term", "t-talk-2") }.single()
        opened = null
        vm.openLesson(paid, terms[1], w5.e_2.of { l, _ -> opened = (l as LessonDto).id; Unit })
        stack.until { vm.lessonsState.value != null }
        assertEquals("You do not have access to this content", vm.lessonsState.value)
        assertNull(opened)
    }

    @Test
    fun aLessonPageShowsItsModulesOnlyBehindThePurchaseCheck() {
        val context = stack.context
        fun page(lessonId: String, termId: String, termFree: Boolean): ScreenState<*> {
            val vm = LessonDetailViewModel(SavedStateHandle(mapOf("lessonId" to lessonId, "courseId" to "c-talk", "termId" to termId, "termFree" to termFree)),
                catalog, cart, packer, OfflineDownloadQueue(context, packer, catalog))
            // the lesson screen's effect: RepositoryCallLambda kind 6 into loadState
            kotlinx.coroutines.runBlocking { (StateFlowCollector(vm, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this) }
            stack.until { (vm.loadState.value as ScreenState<*>).let { !it.loading } }
            return vm.loadState.value as ScreenState<*>
        }
        val free = page("l-cafe", "t-talk-1", true).data as VisibleModules
        assertEquals(listOf("m-cafe"), free.modules.map { (it as com.evreza.app.core.model.ModuleDto).id })
        assertEquals("You do not have access to this content", page("l-station", "t-talk-2", false).error)
    }
}
