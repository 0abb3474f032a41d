package app.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.BuildLessonItemsTask
import app.catalog.CourseTermsViewModel
import app.catalog.OpenLessonTask
import app.library.DownloadsViewModel
import app.library.LibraryViewModel
import app.library.SyncSavedItemsTask
import app.media.MediaViewModel
import app.remote.fetchCourses
import app.transition.TransitionController
import app.transition.TransitionSeekState
import app.util.MutableInt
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
     * Only kinds 2 and 5 read subject alone; the other kinds cast source and extra, which this
     * constructor leaves null.
     */
    constructor(viewModel: ViewModel, kind: Int) : this(kind, null, null, viewModel)

    constructor(source: Any?, extra: Any?, subject: Any?, kind: Int) : this(kind, source, extra, subject)

    constructor(source: Any?, subject: String, extra: Any?, kind: Int) : this(kind, source, extra, subject)

    override suspend fun invoke(): Any? {
        // Every kind other than 0 to 6, including negatives, takes the transition branch.
        return when (kind) {
            0 -> {
                val repository = source as ContentRepository
                val page = (extra as MutableInt).value
                fetchCourses(repository.api, page, subject as String)
            }
            1 -> {
                val api = (source as ReviewRepository).api
                val body = ReviewBody(subject as String, extra as String)
                api.submitReview(body)
            }
            2 -> {
                val viewModel = subject as ContentDetailViewModel
                val lessons = viewModel.repository.loadLessons(viewModel.courseId, viewModel.termId)
                // A failure reading downloaded ids leaves an empty set instead of aborting the
                // load.
                viewModel.downloadedLessons.value =
                    runCatching { viewModel.downloadStore.downloadedIds() }.getOrDefault(emptySet())
                if (viewModel.autoPlay) {
                    val firstId = lessons.firstOrNull()?.id ?: ""
                    viewModel.lessonDetail.value = viewModel.loadLessonDetail(firstId)
                }
                viewModel.lessonItems.value = coroutineScope(BuildLessonItemsTask(lessons, viewModel))
                if (viewModel.autoPlay) {
                    // Unlike the lookup above, which falls back to an empty id, opening a lesson
                    // is skipped when there is none or its id is blank.
                    val firstId = lessons.firstOrNull()?.id?.takeUnless { it.isBlank() }
                    if (firstId != null) {
                        viewModel.viewModelScope.launch(block = OpenLessonTask(viewModel, firstId))
                    }
                }
                lessons
            }
            3 -> {
                val owner = source as CourseTermsViewModel
                val course = owner.repository.getCourse(subject as String)
                val content = owner.buildTermContent(course, extra as TermDto, "")
                content.items.map { it.lesson }
            }
            4 -> {
                val owner = source as MediaViewModel
                owner.mediaRepository.store(subject as String, extra as String)
                Unit
            }
            5 -> {
                val viewModel = subject as DownloadsViewModel
                val items = viewModel.downloadRepository.savedItems()
                val ids = items.map { it.id }
                if (ids.isNotEmpty()) {
                    // Sync runs only when something is saved, is capped at 4000 ms, and any
                    // failure or timeout is swallowed, so the list is still returned.
                    runCatching { withTimeout(4000L, SyncSavedItemsTask(items, viewModel, ids)) }
                }
                // The list is read again only after a sync attempt, so it reflects whatever the
                // sync changed.
                if (ids.isEmpty()) items else viewModel.downloadRepository.savedItems()
            }
            6 -> {
                val client = (source as LibraryViewModel).client
                // The call is handed to the client's executor and not awaited here.
                client.executor.execute(RemoteCallTask(client, subject as String, extra as String, 0))
            }
            else -> {
                val controller = subject as TransitionController
                val state = source as TransitionSeekState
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
                // The marker fraction must be chosen before targetValue is overwritten below, or
                // the comparison would always match.
                controller.updateTarget(target)
                controller.setPlayTime(0L)
                state.targetValue.value = target
                state.updateFraction(0.0F)
                state.setCurrent(target)
                controller.resetFraction(fraction)
                // Composition is awaited only when the target was neither the current nor the
                // previous target value.
                if (fraction == -3.0F) {
                    TransitionSeekState.awaitComposition(state)
                }
                controller.onEnd()
                Unit
            }
        }
    }
}
