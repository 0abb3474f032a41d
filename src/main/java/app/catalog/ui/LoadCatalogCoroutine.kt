/*
 * Builds a course detail page step by step. It reads grants into statusHolder and fetches the
 * course, makes the per-user calls only when logged in, and loads one child list chosen by the
 * course type. It then starts background work and adds saved term ids to downloadHolder.
 */
package app.catalog.ui

import com.evreza.app.core.model.CastDto
import com.evreza.app.core.model.LessonDto
import com.evreza.app.core.model.TermDto
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.evreza.app.feature.catalog.CourseDetailViewModel

/**
 * getCourse and the child-list loaders are not wrapped in runCatching, so their exceptions reach
 * the caller and no page is returned.
 */
suspend fun CourseDetailViewModel.loadCatalogCoroutine(): CoursePage {
                // If fetching grants fails, statusHolder becomes an empty set instead of failing
                // the load.
                statusHolder.value = runCatching { cart.fetchGrants() }.getOrDefault(emptySet())
                val course = catalog.getCourse(courseId)
                // The login state is read once here, and this single value controls every per-user
                // call below.
                val hasAccess = session.isLoggedInFlow.value
                // Track the open now that we know the course exists; a failure is ignored.
                if (hasAccess) runCatching { catalog.reportProgress("course", courseId, "view") }
                // The caller's own completion percent (null without access or on failure).
                val myProgress = if (hasAccess) runCatching {
                    catalog.getProgress("course", courseId).percent
                }.getOrNull() else null
                // Comments are loaded even when logged out, and an empty list is used on failure.
                val comments = runCatching { catalog.loadPageContent("course", courseId) }.getOrDefault(emptyList())
                // Without access, the per-user calls are skipped.
                val myRating = if (hasAccess) runCatching {
                    catalog.loadSettingValue("course", courseId)
                }.getOrNull() else null
                val breadcrumb = if (hasAccess) runCatching {
                    catalog.loadCanDoList(courseId).items
                }.getOrDefault(emptyList()) else emptyList()
                val shareTree = if (hasAccess) runCatching {
                    catalog.loadResult(courseId)
                }.getOrNull() else null
                // Only one list is loaded. For example, "cast" fills casts and leaves terms and
                // lessons empty, and any value other than "term" or "cast" loads media items as
                // lessons.
                val (terms, lessons, casts) = when (course.childType) {
                    "term" -> Triple(catalog.loadSubjects(courseId), emptyList<LessonDto>(), emptyList<CastDto>())
                    "cast" -> Triple(emptyList<TermDto>(), emptyList<LessonDto>(), catalog.loadCatalogItems(courseId))
                    else -> Triple(emptyList<TermDto>(), catalog.loadMediaItems("course", courseId), emptyList<CastDto>())
                }
                val page = CoursePage(course, myProgress, terms, lessons, casts, comments, myRating, breadcrumb, shareTree)
                // Run off the critical path so the page is returned without waiting on them.
                viewModelScope.launch { loadTermProgress(terms) }
                viewModelScope.launch { refreshCoroutine(page) }
                // Keeps the active download, fraction and queue, and adds saved term ids to
                // finished; as a set union, ids already there are not duplicated.
                downloadHolder.update {
                    TermDownloads(it.activeId, it.fraction, it.queued, it.finished + terms.map(TermDto::termId).filter { id -> packer.isTermSaved(courseId, id) }.toSet())
                }
                return page
            }
