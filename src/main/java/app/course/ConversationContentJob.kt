package app.course

import com.evreza.app.core.model.ContentCardDto
import com.evreza.app.core.model.ConversationHomeDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update

/**
 * Loads every card of the conversation home concurrently, collects their session ids and adds
 * those cached offline under "term:" to the view model's offline ids.
 */
suspend fun CoroutineScope.loadConversationContent(
    viewModel: CatalogViewModel,
    discovery: ConversationHomeDto,
): List<CategoryCourse> {
    // Sorting before launch fixes the result order, since awaitAll returns results in input order.
    val sessions = (discovery.courses + discovery.lessons).map { it as ContentCardDto }.sortedWith(SortComparator(2))
    // If any card fails to load, awaitAll throws, so no partial list is returned.
    val ordered = sessions.map { async { viewModel.catalog.loadContentCard(it) } }.awaitAll()
    val sessionIds = ordered.flatMap { course -> course.sessions.map { (it as SessionLine).id } }
    // Cached session ids are merged into the same set as course ids.
    val offlineIds = sessionIds.filter { viewModel.offline.isCached("term:$it") }.toSet()
    if (offlineIds.isNotEmpty()) {
        viewModel.offlineCourseIds.update { it + offlineIds }
    }
    return ordered
}
