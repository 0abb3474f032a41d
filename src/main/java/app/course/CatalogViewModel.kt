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
    val downloadResult = MutableStateFlow<String?>(null)

    init { viewModelScope.launch { refreshOwnedCourseIds() } }

    /** Reloads the grant keys and keeps the course ids among them. */
    suspend fun refreshOwnedCourseIds() {
        val keys = cartStore.fetchGrants()
        storedTags.value = keys
        offlineCourseIds.value = keys.filter { it.startsWith("course:") }.map { it.removePrefix("course:") }.filter { it.isNotEmpty() }.toSet()
    }

    /** Checks access to the term again and, when allowed, queues its download. */
    suspend fun downloadTerm(termId: String, courseId: String) = checkTermAccess(courseId, termId)
}
