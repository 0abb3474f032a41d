/*
 * Each ResumableRequest instance is a suspending function whose kind picks one branch of invoke,
 * and each branch reads its arguments by casting owner, first, second and input to the types that
 * branch needs. The category and home branches catch failures from some calls and turn them into
 * fallback values, so the screen still gets state to show. The last branch first runs a scoped
 * block and only then calls i on owner.
 */
package app.auth

import androidx.lifecycle.ViewModel
import app.course.CatalogViewModel2
import app.course.CategoryPage as CategoryScreenState
import app.course.SortComparator as ItemComparator
import app.course.StudyScreensKt.isComingSoon
import app.home.LearnData as HomeState
import app.home.ReaderPresenter
import app.profile.AppUtils.isNetworkError
import app.ui.components.ScreenState
import com.evreza.app.core.model.TermDto
import com.evreza.app.core.model.ActivityBody
import com.evreza.app.core.model.HomeDto
import com.evreza.app.core.model.PostMessageBody
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import t.C_2
import t.V_2
import t.c0_2
import t.t0_2

/**
 * Suspending request bodies for several screens, selected by [kind]:
 * 0 posts an activity, 1 sends a message, 2 loads a category screen,
 * 3 loads the home screen, any other value runs a scoped block and finishes [owner].
 */
class ResumableRequest(
    var owner: Any?,
    var first: Any?,
    var second: Any?,
    val input: Any?,
    val kind: Int,
) : suspend () -> Any? {
    /**
     * Leaves owner, first and second null, so only kinds 2 and 3 work with it, since they read
     * only input.
     */
    constructor(viewModel: ViewModel, kind: Int) : this(null, null, null, viewModel, kind)
    /**
     * The middle argument is dropped; this is the same as the two-argument constructor.
     */
    constructor(viewModel: ViewModel, unused: Any?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(): Any? {
        return when (kind) {
            0 -> (owner as ContentRepository).let { repo ->
                repo.learning.postActivity(ActivityBody(first as String, second as String, input as String))
            }
            1 -> (owner as CourseServiceHolder).let { holder ->
                val payload = PostMessageBody((second as String).trim(), input as String?)
                holder.api.sendMessage(first as String, payload)
            }
            2 -> {
                val catalog = input as CatalogViewModel2
                // A failed sync is ignored; the screen loads from what is available.
                runCatching { catalog.cartStore.syncGrants() }
                catalog.refreshOfflineCourses()
                val categories = catalog.repository.categories()
                // When no category matches, the title falls back to effectiveSlug and the link
                // becomes an empty string.
                val category = categories.firstOrNull { it.id == catalog.effectiveSubjectId }
                if (isComingSoon(category?.link)) {
                    catalog.error.value = "Coming soon"
                    // Returns from invoke early with no children or sections, and the last flag
                    // set to true.
                    return CategoryScreenState(
                        category?.link ?: "",
                        category?.title?.takeUnless { it.isBlank() } ?: catalog.effectiveSlug,
                        emptyList<Any>(),
                        emptyList<Any>(),
                        false,
                        true,
                    )
                }
                // Children are the direct subcategories, meaning those whose parentId is this
                // category's id, sorted by ItemComparator(1).
                val children = categories
                    .filter { it.parentId == catalog.effectiveSubjectId }
                    .sortedWith(ItemComparator(1))
                val parentSlug = category?.parentId?.let { parentId ->
                    categories.firstOrNull { it.id == parentId }?.link
                }
                // Listening categories have no sections of their own.
                val sections = if (category?.link == "listening") {
                    emptyList()
                } else {
                    val categoryHome = catalog.repository.loadBundle(catalog.effectiveSubjectId)
                    // coroutineScope only returns after every child coroutine that buildSections
                    // starts in it has finished.
                    coroutineScope { catalog.buildSections(this, categoryHome) }
                }
                val termIds = sections.flatMap { section -> section.sessions.map { (it as app.course.SessionLine).id } }
                // Each id is checked under the key "term:<id>". For example, with ids 5 and 7 and
                // only "term:5" cached, the set is {5}.
                val completed = termIds.filter { catalog.packer.isCached("term:$it") }.toSet()
                if (completed.isNotEmpty()) {
                    // update merges the new ids into the existing set atomically and does not
                    // replace it.
                    catalog.downloadedTermIds.update { it + completed }
                }
                // The fifth flag is true only when the parent's link, trimmed and ignoring case,
                // is "listening" and this category's link is not "story". A parent of " Listening
                // " with link "news" gives true, and link "story" gives false.
                CategoryScreenState(
                    category?.link ?: "",
                    category?.title?.takeUnless { it.isBlank() } ?: catalog.effectiveSlug,
                    children,
                    sections,
                    (parentSlug ?: "").trim().equals("listening", ignoreCase = true) &&
                        !(category?.link ?: "").trim().equals("story", ignoreCase = true),
                    false,
                )
            }
            3 -> {
                val presenter = input as ReaderPresenter
                try {
                    // Only this call is unguarded, so its failure is what goes to the catch blocks
                    // below.
                    val home = presenter.repository.home()
                    // College data is only fetched for an account that has not expired. If it
                    // fails, it becomes null or an empty list and the load does not fail.
                    val collegeHome = if (!presenter.account.isExpired()) {
                        runCatching { presenter.repository.collegeHome() }.getOrNull()
                    } else {
                        null
                    }
                    val categories = runCatching { presenter.repository.categories() }.getOrDefault(emptyList())
                    val collegeCategories = if (!presenter.account.isExpired()) {
                        runCatching { presenter.repository.searchHistory() }.getOrDefault(emptyList())
                    } else {
                        emptyList()
                    }
                    // Hits are kept from the current UI state when that state is a ScreenState
                    // holding a HomeState. Otherwise they are empty.
                    HomeState(
                        home,
                        collegeHome,
                        categories,
                        (presenter.mutableUiState.value as? ScreenState<*>)?.let { it.data as? HomeState }?.hits ?: emptyList<Any>(),
                        collegeCategories,
                    )
                } catch (e: CancellationException) {
                    // Rethrowing here keeps cancellation out of the generic handler below, so it
                    // is never shown as the offline state.
                    throw e
                } catch (e: Exception) {
                    // Errors that are not network errors still propagate to the caller.
                    if (!isNetworkError(e)) throw e
                    // Offline: show an empty home but keep the saved items already on screen.
                    HomeState(
                        HomeDto(),
                        null,
                        emptyList<Any>(),
                        (presenter.mutableUiState.value as? ScreenState<*>)?.let { it.data as? HomeState }?.hits ?: emptyList<Any>(),
                        emptyList<Any>(),
                    )
                }
            }
            else -> {
                val target = owner as t0_2
                @Suppress("UNCHECKED_CAST")
                coroutineScope(
                    V_2(first as c0_2, second, target, input as C_2, null) as suspend CoroutineScope.() -> Any?
                )
                // Runs only after the coroutineScope above has finished, including any coroutines
                // started inside it.
                target.i()
                Unit
            }
        }
    }
}
