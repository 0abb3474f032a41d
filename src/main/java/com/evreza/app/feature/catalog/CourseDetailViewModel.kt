/*
 * Keeps the course detail screen's state in holder flows, most of them mirrored by a read-only
 * StateFlow and all tied to the course id from saved state. Init starts the refresh job and feeds
 * the download queue's dispatches into this model. markCachedTerms and loadTermProgress take the
 * course's term list and fill the download and percentage holders. openLesson and openQuiz need
 * the course page to be loaded. They build a ContentAccess from the course flags, the optional
 * term and, for lessons, the lesson flag. Then they pass it with the caller's callback to the
 * shared access helpers on viewModelScope.
 */
package com.evreza.app.feature.catalog

import app.access.ContentAccess
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evreza.app.core.model.LessonDto
import com.evreza.app.core.model.TermDto
import app.catalog.ui.CoursePage
import app.catalog.ui.lessonAccess
import app.catalog.ui.OfflineManager
import app.catalog.ui.scheduleRefreshJob
import app.catalog.ui.termAccess
import app.catalog.ui.TermDownloads
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.auth.CommerceRepository
import app.auth.ContentRepository
import app.session.SessionManager
import app.ui.components.ScreenState
import w5.c_2
import w5.e_2

/**
 * Course detail screen state: the course page, its lessons and terms, per-term progress and
 * which terms are already available offline.
 */
class CourseDetailViewModel(
    savedState: SavedStateHandle,
    internal val catalog: ContentRepository,
    internal val cart: CommerceRepository,
    internal val session: SessionManager,
    @JvmField internal val packer: OfflineManager,
    @JvmField val downloads: OfflineDownloadQueue,
) : ViewModel() {
    /**
     * Read from the "id" key. A missing key gives an empty id, which is still passed to
     * isTermSaved.
     */
    @JvmField internal val courseId: String = savedState.get<String>("id").orEmpty()

    @JvmField internal val courseStateHolder = MutableStateFlow(ScreenState<CoursePage>(loading = true))
    val courseState: StateFlow<ScreenState<CoursePage>> = courseStateHolder.asStateFlow()

    @JvmField internal val lessonsHolder = L5.E_2.b(null)
    val lessonsState: StateFlow<Any?> = lessonsHolder

    /** The selected (expanded) term's id; CatalogActionTask case 0 toggles it. */
    @JvmField internal val termsHolder: L5.O = L5.StateFlowImpl(null)
    val termsState: StateFlow<Any?> = termsHolder

    /** Each opened term's lessons by term id (RefreshTermTask loads them). */
    @JvmField internal val progressHolder = MutableStateFlow<Map<String, ScreenState<List<LessonDto>>>>(emptyMap())
    val progressState: StateFlow<Map<String, ScreenState<List<LessonDto>>>> = progressHolder.asStateFlow()

    @JvmField internal val downloadHolder = MutableStateFlow(TermDownloads(null, 0f, emptySet<String>(), emptySet<String>()))
    val downloadState: StateFlow<TermDownloads> = downloadHolder.asStateFlow()

    /**
     * Holds the per-term progress percentages by term id, which loadTermProgress writes.
     */
    internal val openHolder = MutableStateFlow<Map<String, Int>>(emptyMap())
    val openState: StateFlow<Map<String, Int>> = openHolder.asStateFlow()

    @JvmField internal val statusHolder = MutableStateFlow<Set<String>>(emptySet())
    val statusState: StateFlow<Set<String>> = statusHolder.asStateFlow()

    internal var selectedTermId: String? = null
    @JvmField internal var uiState: Job? = null
    @JvmField internal var lastNoticeKey: String? = null

    init {
        viewModelScope.launch { scheduleRefreshJob() }
        // Each of the queue's dispatches marks this page's terms queued, running and finished (StateFlowCollector kind 3).
        viewModelScope.launch { downloads.downloadDispatch.collect(app.compose.bridge.StateFlowCollector(3, this@CourseDetailViewModel)) }
    }

    /** Marks the terms whose content is already on the device as downloaded. */
    internal suspend fun markCachedTerms(terms: List<TermDto>) {
        // Asks the packer about each term id of this course; duplicate ids collapse in the set.
        val cached = terms.map { it.termId }
            .filter { packer.isTermSaved(courseId, it) }
            .toSet()
        // When no term is cached, the holder is left untouched.
        if (cached.isNotEmpty()) {
            // Keeps the active id, fraction and queued set, and unions the cached ids into
            // finished, so earlier finished ids are kept. Example: finished {t1} and cached {t2}
            // give {t1, t2}.
            downloadHolder.update { TermDownloads(it.activeId, it.fraction, it.queued, it.finished + cached) }
        }
    }

    /** Loads each term's progress for a signed-in user; terms whose request fails are skipped. */
    internal suspend fun loadTermProgress(terms: List<TermDto>) {
        // Signed-out users and empty lists make no requests and leave openHolder as it was.
        if (terms.isEmpty() || !session.isLoggedInFlow.value) return
        // The LinkedHashMap keeps the percentages in the order of the term list.
        val progress = LinkedHashMap<String, Int>()
        for (term in terms) {
            val percent = runCatching { catalog.getProgress("term", term.termId).percent }
                .onFailure { if (it is CancellationException) throw it }
                .getOrNull()
            if (percent != null) {
                progress[term.termId] = percent
            }
        }
        // The whole map is replaced, not merged. If every request fails, the previous percentages
        // stay. Example: terms t1 and t2, with t2 failing, leave a map holding only t1.
        if (progress.isNotEmpty()) {
            openHolder.value = progress
        }
    }

    fun openLesson(
        lesson: LessonDto,
        dto: TermDto?,
        onOpen: e_2,
    ) {
        // Without a loaded course page the tap is dropped silently and onOpen is never called.
        val course = courseStateHolder.value.data?.course ?: return
        // With no term, the term id is empty and the term-free flag is false. The lesson's own
        // isFree is the fifth flag.
        val access = ContentAccess(
            course.id,
            course.isFree,
            dto?.termId.orEmpty(),
            dto != null && dto.isFree,
            lesson.isFree,
        )
        // The lambda passes its two arguments to onOpen unchanged, from inside a viewModelScope
        // coroutine.
        viewModelScope.launch { lessonAccess(access, lesson) { l, a -> onOpen.invoke(l, a) } }
    }

    fun openQuiz(
        dto: TermDto?,
        quizId: String,
        onOpen: c_2,
    ) {
        val course = courseStateHolder.value.data?.course ?: return
        // This is the same access as in openLesson but without a lesson flag. The quiz id goes to
        // termAccess after the callback.
        val access = ContentAccess(
            course.id,
            course.isFree,
            dto?.termId.orEmpty(),
            dto != null && dto.isFree,
        )
        viewModelScope.launch { termAccess(access, { onOpen.invoke(it) }, quizId) }
    }
}
