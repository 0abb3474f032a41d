/*
 * Passes one term of a course straight on to downloadTerm.
 */
package app.course

internal suspend fun CatalogViewModel.prepareTerm(termId: String, courseId: String) {
    downloadTerm(termId, courseId)
}
