package app.profile

import app.auth.CatalogRequest

suspend fun sectionMasteryLoader(repository: ContentViewModel): List<Any?> {
    // Any failure or missing sections gives an empty list, never an error.
    val items = runCatching {
        repository.catalog.caller.invoke(CatalogRequest(repository.catalog, null, 5))
    }
    return items.getOrNull()?.sections ?: emptyList()
}
