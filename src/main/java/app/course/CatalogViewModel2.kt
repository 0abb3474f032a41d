package app.course

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.CommerceRepository
import app.auth.ContentRepository
import app.catalog.ui.OfflineManager
import app.http.interceptor.ErrorMessages
import app.ui.components.ScreenState
import com.evreza.app.feature.catalog.OfflineDownloadQueue
import com.evreza.app.core.model.LessonDto as LessonSummaryDto
import com.evreza.app.core.model.CategoryHomeDto
import com.evreza.app.core.model.ContentCardDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CatalogViewModel2(
    savedState: SavedStateHandle,
    val catalog: ContentRepository,
    val cartStore: CommerceRepository,
    val packer: OfflineManager,
    val downloads: OfflineDownloadQueue,
) : ViewModel() {
    /**
     * A missing "title" argument yields an empty slug rather than null, so callers never
     * null-check it.
     */
    val effectiveSlug: String = savedState["title"] ?: ""
    val effectiveSubjectId: String = savedState["id"] ?: ""
    val repository: ContentRepository get() = catalog
    /** The category page (ResumableRequest kind 2 posts its CategoryPage here). */
    @JvmField val uiState = MutableStateFlow<Any?>(ScreenState<CategoryPage>(loading = true))
    /**
     * Starts in the loading state so the screen shows progress until the first result is posted.
     */
    val lessonsFlow = MutableStateFlow<ScreenState<List<LessonSummaryDto>>>(ScreenState(loading = true))
    val lessons: StateFlow<ScreenState<List<LessonSummaryDto>>> = lessonsFlow.asStateFlow()
    val cartState = cartStore.stateView
    val offlineCourseIds = MutableStateFlow<Set<String>>(emptySet())
    val offlineCourses: StateFlow<Set<String>> = offlineCourseIds.asStateFlow()
    val storedTags = MutableStateFlow<Set<String>>(emptySet())
    val storedTagsState: StateFlow<Set<String>> = storedTags.asStateFlow()
    val downloadResult = MutableStateFlow<String?>(null)
    val downloadMessage: StateFlow<String?> = downloadResult.asStateFlow()
    val selectedItem = MutableStateFlow<Any?>(null)
    val progress = MutableStateFlow(0f)
    val statusByKey = MutableStateFlow<Map<String, Any>>(emptyMap())
    val statuses: StateFlow<Map<String, Any>> = statusByKey.asStateFlow()
    val downloadedTermIds = MutableStateFlow<Set<String>>(emptySet())
    val downloadedTerms: StateFlow<Set<String>> = downloadedTermIds.asStateFlow()
    /** The category page's notices ("Coming soon" for a category that is not open yet). */
    @JvmField val error: L5.O = L5.StateFlowImpl(null)
    /**
     * Courses being added to the cart from a card (toggleCart), and the last key a download notice was posted for
     * (StateFlowCollector kind 7, which keeps the queue's term in selectedItem, its fraction in progress and each
     * active or queued term's fraction in statusByKey).
     */
    @JvmField val cartPendingIds = MutableStateFlow<Set<String>>(emptySet())
    @JvmField var lastNoticeKey: String? = downloads.uiState.value.lastFinishedKey // a download done before the page opened posts nothing

    private var pendingTerm: String? = null

    /**
     * Offline course ids load once when the view model is created; later changes need another
     * explicit refresh.
     */
    init {
        viewModelScope.launch { refreshOfflineCourses() }
        viewModelScope.launch { downloads.uiState.collect(app.compose.bridge.StateFlowCollector(7, this@CatalogViewModel2)) }
    }

    /** Deletes the offline copy of one term of [courseId] and reports the outcome. */
    suspend fun removeTerm(courseId: String, termId: String) {
        try {
            // An unknown termId returns silently, with no message and no change to the downloaded
            // set.
            val term = catalog.loadSubjects(courseId).firstOrNull { it.termId == termId } ?: return
            packer.deleteTerm(courseId, term)
            // The term leaves the downloaded set only after deleteTerm succeeds; a failure keeps
            // it and posts the error instead.
            downloadedTermIds.update { it - termId }
            downloadResult.value = "Removed"
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cleared scope is not reported to the user as a failed
            // removal.
            throw e
        } catch (e: Exception) {
            downloadResult.value = ErrorMessages.userMessage(e)
        }
    }

    /** The category home's cards, each loaded as its course with its terms, in card order; one failure fails all. */
    suspend fun buildSections(scope: CoroutineScope, home: CategoryHomeDto): List<CategoryCourse> =
        home.items.map { it as ContentCardDto }.sortedWith(SortComparator(0)).map { scope.async { catalog.loadContentCard(it) } }.awaitAll()

    /** Reloads the stored keys and keeps the ids of those stored as "course:<id>". */
    internal suspend fun refreshOfflineCourses() {
        val keys = cartStore.fetchGrants()
        // All raw keys are kept here because access checks read them directly.
        storedTags.value = keys
        // For example, "course:42" gives "42", while a bare "course:" is dropped by the emptiness
        // filter.
        offlineCourseIds.value = keys
            .mapNotNull { if (it.startsWith("course:")) it.removePrefix("course:") else null }
            .filter { it.isNotEmpty() }
            .toSet()
    }
}
