package app.course

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.CommerceRepository
import app.auth.ContentRepository
import app.catalog.ui.OfflineManager
import app.ui.components.ScreenState
import com.evreza.app.feature.catalog.OfflineDownloadQueue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The conversation home (ContentTask kind 3 loads it into [loadState]): its course cards, the
 * courses the user holds or keeps offline, and term downloads started from it.
 */
class CatalogViewModel(
    val catalog: ContentRepository,
    val cartStore: CommerceRepository,
    val offline: OfflineManager,
    val downloads: OfflineDownloadQueue,
) : ViewModel() {
    @JvmField val loadState = MutableStateFlow<ScreenState<List<CategoryCourse>>>(ScreenState(loading = true))
    val offlineCourseIds = MutableStateFlow<Set<String>>(emptySet())
    /** Every stored grant key ("course:<id>", "term:<id>", ...), as the access checks read them. */
    val storedTags = MutableStateFlow<Set<String>>(emptySet())
    @JvmField val downloadResult: L5.O = L5.StateFlowImpl(null)
    /**
     * The download queue as the course page's terms see it (StateFlowCollector's default kind,
     * through observeCart): the term it works on and that term's fraction, each active or queued
     * term's fraction, the terms saved offline, and the last key a notice was posted for.
     */
    @JvmField val activeTermId: L5.O = L5.StateFlowImpl(null)
    @JvmField val activeProgress: L5.O = L5.StateFlowImpl(0f)
    @JvmField val termProgress: L5.O = L5.StateFlowImpl(emptyMap<String, Float>())
    @JvmField val downloadedTermIds: L5.O = L5.StateFlowImpl(emptySet<String>())
    @JvmField var lastNoticeKey: String? = null
    /** Courses being added to the cart from a card (toggleCart). */
    @JvmField val cartPendingIds = MutableStateFlow<Set<String>>(emptySet())

    init {
        viewModelScope.launch { refreshOwnedCourseIds() }
        viewModelScope.launch { observeCart() }
    }

    /** Reloads the grant keys and keeps the course ids among them. */
    suspend fun refreshOwnedCourseIds() {
        val keys = cartStore.fetchGrants()
        storedTags.value = keys
        offlineCourseIds.value = keys.filter { it.startsWith("course:") }.map { it.removePrefix("course:") }.filter { it.isNotEmpty() }.toSet()
    }

    /** Checks access to the term again and, when allowed, queues its download. */
    suspend fun downloadTerm(termId: String, courseId: String) = checkTermAccess(courseId, termId)
}
