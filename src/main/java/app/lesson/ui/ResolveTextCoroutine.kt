/*
 * Looks up display text for a source string. It falls back to the trimmed fallback text when the
 * lookup throws, returns null or yields only whitespace, and records whether no usable text
 * remains.
 */
package app.lesson.ui

import androidx.compose.runtime.MutableState

suspend fun resolveTextCoroutine(
    fallbackText: String?,
    source: suspend (String) -> String?,
    sourceText: String,
    resultState: MutableState<String?>,
    emptyState: MutableState<Boolean>,
) {
    val result = runCatching {
        source.invoke(sourceText)
    }.getOrNull()?.trim() ?: ""
    val resultValue = result.takeIf { it.isNotEmpty() }
        ?: fallbackText?.trim()?.takeIf { it.isNotEmpty() }
    resultState.value = resultValue
    emptyState.value = resultValue == null || resultValue.isBlank()
}
