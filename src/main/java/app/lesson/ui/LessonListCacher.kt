package app.lesson.ui

/**
 * Re-fetches the list in the background, caches the result under the lesson id and
 * publishes it. If the re-fetch fails the current list is kept.
 */
internal suspend fun PracticeViewModel.cacheLessonList() {
    val current = questionsState.value
    val fresh = runCatching { loadQuestions(current) }.getOrNull() ?: return // keep the list on failure
    // A blank lesson id skips caching, but the fresh list is still published.
    if (!lessonId.isNullOrBlank()) HandleCache.entries[lessonId] = fresh.toList()
    questionsState.value = fresh
}
