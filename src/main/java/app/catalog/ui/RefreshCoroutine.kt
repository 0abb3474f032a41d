package app.catalog.ui

/**
 * Only the page's terms are passed; its lessons and casts play no part in this refresh.
 */
internal suspend fun CourseDetailViewModel.refreshCoroutine(page: CoursePage) {
    resolveDownloadedTerms(page.terms)
}
