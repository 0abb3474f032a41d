/*
 * Returns mastery sections, or an empty list if loading fails or yields none.
 */
package app.profile


suspend fun sectionMasteryLoader(repository: ContentViewModel): List<Any?> {
    val items = runCatching {
        repository.catalog.loadSectionMastery()
    }
    return items.getOrNull()?.sections ?: emptyList()
}
