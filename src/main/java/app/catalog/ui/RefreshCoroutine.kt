/*
 * Passes the page's terms to markCachedTerms so cached terms get marked.
 */
package app.catalog.ui

import com.evreza.app.feature.catalog.CourseDetailViewModel

internal suspend fun CourseDetailViewModel.refreshCoroutine(page: CoursePage) {
    markCachedTerms(page.terms as List<com.evreza.app.core.model.TermDto>)
}
