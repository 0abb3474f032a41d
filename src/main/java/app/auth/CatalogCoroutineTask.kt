/*
 * Carries up to three captured values and an integer kind, and runs a different suspend operation
 * for each kind when invoked as a no-argument suspend function. Kinds 0 to 6 are catalog, review,
 * cart, download and library calls. Any other kind drives a transition-seek reset. Callers must
 * pass values of the types each branch casts to, since a mismatch fails at the cast.
 */
package app.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ChapterServiceHolder as ReviewRepository
import app.cart.ui.PromotionViewModel as MediaViewModel
import app.library.LibraryViewModel
import app.library.RemoteCallTask
import app.profile.CatalogDownloadsViewModel as DownloadsViewModel
import app.profile.SyncMediaContinuation as SyncSavedItemsTask
import com.evreza.app.feature.catalog.CourseDetailViewModel as CourseTermsViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import app.transition.TransitionController
import app.transition.TransitionSeekState
import kotlin.jvm.internal.Ref.IntRef as MutableInt
import com.evreza.app.core.model.ReviewBody
import com.evreza.app.core.model.TermDto
import com.evreza.app.feature.catalog.ContentDetailViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

// Runs one of several suspend tasks, selected by kind, on the captured values.
class CatalogCoroutineTask private constructor(
    val kind: Int,
    val source: Any?,
    val extra: Any?,
    val subject: Any?
) : suspend () -> Any? {

    /**
     * Stores the view model as subject and leaves source and extra null.
     */
    constructor(viewModel: ViewModel, kind: Int) : this(kind, null, null, viewModel)

    /**
     * The middle argument is dropped entirely.
     */
    constructor(viewModel: ViewModel, unused: Any?, kind: Int) : this(viewModel, kind)

    /**
     * Secondary constructors take kind last, while the primary takes it first.
     */
    constructor(source: Any?, extra: Any?, subject: Any?, kind: Int) : this(kind, source, extra, subject)

    constructor(source: Any?, subject: String, extra: Any?, kind: Int) : this(kind, source, extra, subject)

    constructor(source: Any?, subject: String, extra: Any?, unused: Any?, kind: Int) : this(kind, source, extra, subject)

    override suspend fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val repository = source as ContentRepository
                // The page is read when invoke runs, not at construction, so later writes to the
                // ref are seen.
                val page = (extra as MutableInt).element
                repository.catalog.getCourses(page, 50, null, subject as String, null)
            }
            1 -> {
                val api = (source as ReviewRepository).api
                val body = ReviewBody(subject as String, extra as String)
                api.submitReview(body)
            }
            2 -> {
                val viewModel = subject as ContentDetailViewModel
                val lessons = viewModel.catalog.loadMediaItems(viewModel.parentType, viewModel.parentId)
                // A failure reading the owned keys leaves an empty set instead of aborting the
                // load.
                viewModel.progressHolder.value =
                    runCatching { viewModel.cart.fetchGrants() }.getOrDefault(emptySet())
                // Only term-type details resolve access; otherwise detailHolder is left unchanged.
                if (viewModel.termFound) {
                    // A term's access needs its course, which the first lesson names.
                    val firstId = lessons.firstOrNull()?.courseId ?: ""
                    // If there are no lessons, access is resolved with the empty-string fallback.
                    viewModel.detailHolder.value = viewModel.resolveAccess(firstId)
                }
                // The lessons' courses, each loaded once, concurrently.
                viewModel.courseHolder.value = coroutineScope {
                    // Example: course ids a, a, b become a, b, so two concurrent loads produce a
                    // two-entry map. coroutineScope waits for every load, and one failure cancels
                    // the others and propagates out of invoke.
                    lessons.map { it.courseId }.filter { it.isNotEmpty() }.distinct().map { id -> async { id to viewModel.catalog.getCourse(id) } }.awaitAll().toMap()
                }
                lessons
            }
            3 -> {
                val owner = source as CourseTermsViewModel
                val course = owner.catalog.getCourse(subject as String)
                owner.catalog.loadMediaItems("term", (extra as TermDto).termId).also { course.id }
            }
            4 -> {
                val owner = source as MediaViewModel
                owner.cart.removeCartLine(subject as String, extra as String)
                Unit
            }
            5 -> {
                val viewModel = subject as DownloadsViewModel
                val items = viewModel.downloads.listDownloads()
                val ids = items.map { it.assetId }
                if (ids.isNotEmpty()) {
                    // Any failure, including the 4000 ms timeout, is swallowed and the sync result
                    // discarded.
                    runCatching { withTimeout(4000L) { SyncSavedItemsTask(items, viewModel, ArrayList(ids)).invoke() } }
                }
                // The list is queried again only when a sync was attempted, so the returned list
                // reflects it. With no downloads, the first empty result is reused.
                if (ids.isEmpty()) items else viewModel.downloads.listDownloads()
            }
            6 -> {
                val client = (source as LibraryViewModel).client
                // The call is queued on the client's executor, so invoke does not wait for it to
                // run.
                client.executor.execute(RemoteCallTask(client, subject as String, extra as String, 0))
            }
            else -> {
                val controller = subject as TransitionController
                val state = source as TransitionSeekState
                // Running animations are stopped and the seek state cleared before the target is
                // compared.
                state.finishAnimations()
                state.lastSeekTime = Long.MIN_VALUE
                state.updateFraction(0.0F)
                val target = extra
                // Marker fraction: target is the current value, the target value, or neither
                val fraction = if (target == state.currentValue.value) {
                    -4.0F
                } else if (target == state.targetValue.value) {
                    -5.0F
                } else {
                    -3.0F
                }
                controller.updateTarget(target)
                controller.setPlayTime(0L)
                state.targetValue.value = target
                state.updateFraction(0.0F)
                state.setCurrent(target)
                controller.resetFraction(fraction)
                // Composition is awaited only when the target matched neither the current nor the
                // previous target value.
                if (fraction == -3.0F) {
                    TransitionSeekState.awaitComposition(state)
                }
                // The end callback fires only after every reset step, including any wait.
                controller.onEnd()
                Unit
            }
        }
    }
}
