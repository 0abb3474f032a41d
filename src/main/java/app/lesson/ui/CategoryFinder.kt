package app.lesson.ui

import kotlinx.coroutines.flow.update

/** Looks up the category whose `link` matches [category] and passes its id and title to [nextStep]. */
internal suspend fun QuizViewModel.findCategory(
        category: String,
        nextStep: (contentId: String, title: String) -> Unit) {
    // A failed load counts as an empty list and ends in "Levels were not found".
    val items = runCatching { catalog.categories() }.getOrDefault(emptyList())
    // The match ignores case, and the first match wins.
    val target = items.firstOrNull { it.link.equals(category, ignoreCase = true) }
    if (target == null) {
        _uiState.update { it.copy(error = "Levels were not found") }
        return
    }
    nextStep(target.id, target.title.ifBlank { "Improvement" })
}
