package app.course

/** Refreshes the owned course ids. */
internal suspend fun CatalogViewModel.refreshCart() {
    // Delegates entirely to refreshOwnedCourseIds, and nothing else is refreshed here.
    refreshOwnedCourseIds()
}
