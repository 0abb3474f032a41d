package app.auth

import androidx.lifecycle.ViewModel
import app.course.CatalogViewModel2
import app.course.CategoryScreenState
import app.course.ItemComparator
import app.course.isComingSoon
import app.data.AppMessages
import app.home.HomeState
import app.home.ReaderPresenter
import app.util.isNetworkError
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
) {
    /**
     * Leaves owner, first and second null, so only kinds 2 and 3 can run, since they read just
     * input.
     */
    constructor(viewModel: ViewModel, kind: Int) : this(null, null, null, viewModel, kind)

    suspend operator fun invoke(): Any? {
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
                runCatching { catalog.sync.refresh() }
                catalog.prepare()
                val categories = catalog.repository.categories()
                // May be null when no category matches. The slug then falls back to "" and the
                // title to catalog.title.
                val category = categories.firstOrNull { it.id == catalog.categoryId }
                if (isComingSoon(category?.slug)) {
                    AppMessages.events.post("Coming soon")
                    // Returns from invoke directly, skipping children, sections and the
                    // completed-term lookup.
                    return CategoryScreenState(
                        category?.slug ?: "",
                        category?.title?.takeUnless { it.isBlank() } ?: catalog.title,
                        emptyList(),
                        emptyList(),
                        comingSoon = true,
                    )
                }
                val children = categories
                    .filter { it.parentId == catalog.categoryId }
                    .sortedWith(ItemComparator(1))
                val parentSlug = category?.parentId?.let { parentId ->
                    categories.firstOrNull { it.id == parentId }?.slug
                }
                // Listening categories have no sections of their own.
                val sections = if (category?.slug == "listening") {
                    emptyList()
                } else {
                    val categoryHome = catalog.repository.loadBundle(catalog.categoryId)
                    // Suspends until all children started by buildSections finish. One child's
                    // failure cancels the rest and propagates.
                    coroutineScope { catalog.buildSections(this, categoryHome) }
                }
                val termIds = sections.flatMap { section -> section.lines.map { it.id } }
                val completed = termIds.filter { catalog.flags.isSet("term:$it") }.toSet()
                if (completed.isNotEmpty()) {
                    // Adds to the existing set, so terms marked earlier are kept.
                    catalog.completedTerms.update { it + completed }
                }
                // The last flag is true for a category whose parent slug is "listening" (trimmed,
                // any case), unless its own slug is "story".
                CategoryScreenState(
                    category?.slug ?: "",
                    category?.title?.takeUnless { it.isBlank() } ?: catalog.title,
                    children,
                    sections,
                    (parentSlug ?: "").trim().equals("listening", ignoreCase = true) &&
                        !(category?.slug ?: "").trim().equals("story", ignoreCase = true),
                )
            }
            3 -> {
                val presenter = input as ReaderPresenter
                try {
                    // Only this call is unguarded. The later lookups each fall back to null or an
                    // empty list on failure.
                    val home = presenter.repository.home()
                    val collegeHome = if (presenter.account.settings.collegeMode.value) {
                        runCatching { presenter.repository.collegeHome() }.getOrNull()
                    } else {
                        null
                    }
                    val categories = runCatching { presenter.repository.categories() }.getOrDefault(emptyList())
                    val collegeCategories = if (presenter.account.settings.collegeMode.value) {
                        runCatching { presenter.repository.collegeCategories() }.getOrDefault(emptyList())
                    } else {
                        emptyList()
                    }
                    HomeState(
                        home,
                        collegeHome,
                        categories,
                        presenter.state.value.data?.savedItems ?: emptyList(),
                        collegeCategories,
                    )
                } catch (e: CancellationException) {
                    // Rethrown so that cancelling the caller is never turned into the offline
                    // fallback state below.
                    throw e
                } catch (e: Exception) {
                    // Only network errors fall back to an empty home. Any other failure propagates
                    // to the caller.
                    if (!isNetworkError(e)) throw e
                    // Offline: show an empty home but keep the saved items already on screen.
                    HomeState(
                        HomeDto(),
                        null,
                        emptyList(),
                        presenter.state.value.data?.savedItems ?: emptyList(),
                        emptyList(),
                    )
                }
            }
            else -> {
                val target = owner as t0_2
                @Suppress("UNCHECKED_CAST")
                coroutineScope(
                    V_2(first as c0_2, second, target, input as C_2, null) as suspend CoroutineScope.() -> Any?
                )
                // Runs only after coroutineScope returns, which waits for every child the block
                // launched.
                target.i()
                Unit
            }
        }
    }
}
