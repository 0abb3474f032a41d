package app.lesson.ui

/**
 * Re-fetches the list in the background, caches the result under [category] and
 * publishes it. If the re-fetch fails the current list is kept.
 */
internal suspend fun PracticeViewModel.cacheLessonList() {
    val current = lessons.value
    val fresh = runCatching { loadQuestions(current) }.getOrNull() ?: return // keep the list on failure
    // A null or blank category skips caching, but the fresh list is still published.
    if (!category.isNullOrBlank()) categoryCache[category] = fresh.toList()
    lessons.value = fresh
}
