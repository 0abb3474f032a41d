/*
 * Holds the state of a detail page whose parent is a term or a course, read from saved-state keys,
 * and works out which access flags apply to that parent. Its state lives in holder flows, most of
 * them exposed as read-only StateFlows. The constructor reads the offline flag once, and init
 * launches a single access lookup into detailHolder. resolveAccess reads lessonsHolder, so a term
 * page finds its course through lessons only when they are already loaded or when a course id is
 * passed in.
 */
package com.evreza.app.feature.catalog

import app.access.ContentAccess
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evreza.app.core.model.CourseDto
import com.evreza.app.core.model.LessonDto
import com.evreza.app.core.model.TermDto
import app.catalog.ui.OfflineManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.auth.CommerceRepository
import app.auth.ContentRepository
import app.ui.components.ScreenState
import java.util.Locale

class ContentDetailViewModel(
    savedState: SavedStateHandle,
    internal val catalog: ContentRepository,
    internal val cart: CommerceRepository,
    internal val packer: OfflineManager,
    @JvmField val downloads: OfflineDownloadQueue,
) : ViewModel() {
    private val title: String = savedState.get<String>("title").orEmpty()
    @JvmField val quizId: String = savedState.get<String>("quizId").orEmpty()
    internal val parentType: String = savedState.get<String>("parentType").orEmpty()
    @JvmField val parentId: String = savedState.get<String>("parentId").orEmpty()
    /**
     * This is the key the packer is asked about, and it always uses the term prefix. Example:
     * parentId "t7" gives "term:t7".
     */
    val parentKey: String = "term:$parentId"

    @JvmField val lessonsHolder = MutableStateFlow(ScreenState<List<LessonDto>>(loading = true))
    val lessonsState: StateFlow<ScreenState<List<LessonDto>>> = lessonsHolder.asStateFlow()

    val courseHolder = MutableStateFlow<Map<String, CourseDto>>(emptyMap())
    val courseState: StateFlow<Map<String, CourseDto>> = courseHolder.asStateFlow()

    /** The page's messages ("Downloading", no access ...), as DispatchAction and the lesson check post them. */
    @JvmField val termHolder: L5.O = L5.StateFlowImpl(null)
    val termState: StateFlow<Any?> = termHolder
    internal var resolvedTitle: String? = null
    /**
     * This is an exact, case-insensitive match with no trimming. "Term" counts but " term" does
     * not, while resolveAccess trims before it compares.
     */
    @JvmField val termFound: Boolean = parentType.equals("term", ignoreCase = true)

    @JvmField val loadingHolder: L5.O = L5.StateFlowImpl(false)

    /**
     * Read once at construction. It is true only for a term page whose parentKey the packer
     * reports as cached, so a course page always starts false.
     */
    @JvmField val offlineHolder = MutableStateFlow(termFound && packer.isCached(parentKey))
    val offlineState: StateFlow<Boolean> = offlineHolder.asStateFlow()

    @JvmField val progressHolder = MutableStateFlow<Set<String>>(emptySet())
    val progressState: StateFlow<Set<String>> = progressHolder.asStateFlow()

    @JvmField val downloadHolder: L5.O = L5.StateFlowImpl(null)
    @Suppress("UNCHECKED_CAST")
    val downloadState: StateFlow<String?> = downloadHolder.asStateFlow() as StateFlow<String?>

    @JvmField val detailHolder = MutableStateFlow<ContentAccess?>(null)
    val detailState: StateFlow<ContentAccess?> = detailHolder.asStateFlow()

    init {
        // The empty course id makes the term branch fall back to the first lesson in lessonsHolder
        // at the moment this coroutine runs. The result replaces detailHolder's null start value.
        viewModelScope.launch { detailHolder.value = resolveAccess("") }
    }

    /**
     * Resolves [ContentAccess] for the parent term or course. A course uses its own id; a term
     * looks up its course (the given [courseId], or else the first lesson's) and the matching
     * term. Failed lookups count as not found.
     */
    suspend fun resolveAccess(courseId: String): ContentAccess {
        // The type is trimmed and lowercased with Locale.ROOT, so " Course " picks the course
        // branch on any device locale.
        when (parentType.trim().lowercase(Locale.ROOT)) {
            "course" -> {
                // A thrown lookup becomes null here, so the course counts as not free and the call
                // does not fail.
                val course = runCatching { catalog.getCourse(parentId) }.getOrNull()
                return ContentAccess(parentId, course != null && course.isFree)
            }
            "term" -> {
                // Example: courseId "" with a first lesson whose courseId is "c1" looks up "c1".
                // If both are blank, lookupId is null and no request is made.
                val lookupId = (
                    if (courseId.isBlank()) {
                        lessonsHolder.value.data?.firstOrNull()?.courseId.orEmpty()
                    } else {
                        courseId
                    }
                    ).takeUnless { it.isBlank() }
                val course = if (lookupId != null) {
                    runCatching { catalog.getCourse(lookupId) }.getOrNull()
                } else {
                    null
                }
                // The term is searched only among the found course's subjects, matching termId
                // against parentId. With no course, the term-free flag stays false.
                val term = if (course == null) {
                    null
                } else {
                    runCatching {
                        catalog.loadSubjects(course.id).firstOrNull { it.termId == parentId }
                    }.getOrNull()
                }
                // When no course is found, the result still carries parentId, but with an empty
                // course id and both free flags false.
                return ContentAccess(
                    course?.id.orEmpty(),
                    course != null && course.isFree,
                    parentId,
                    term != null && term.isFree,
                )
            }
            else -> return ContentAccess()
        }
    }
}
