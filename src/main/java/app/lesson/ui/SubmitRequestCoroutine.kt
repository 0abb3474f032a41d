/*
 * Sends a question's id, JSON element and refresh flag through the supplied api call, and reports
 * loading, error and result through callbacks.
 */
package app.lesson.ui

import app.http.interceptor.ErrorMessages
import com.evreza.app.core.model.QuestionDto

suspend fun submitRequestCoroutine(
    loadingCallback: (Boolean) -> Unit,
    errorCallback: (String?) -> Unit,
    resultCallback: (Any?) -> Unit,
    api: suspend (String, kotlinx.serialization.json.JsonElement, Boolean) -> Any?,
    question: QuestionDto,
    jsonConfig: kotlinx.serialization.json.JsonElement,
    forceRefresh: Boolean,
) {
    loadingCallback.invoke(true)
    errorCallback.invoke(null)
    // A failure in the api call or in the result callback becomes a user-facing error message, and
    // the finally block still resets loading to false.
    try {
        try {
            val result = api.invoke(question.id, jsonConfig, forceRefresh)
            resultCallback.invoke(result)
        } catch (e: Exception) {
            errorCallback.invoke(ErrorMessages.userMessage(e))
        }
    } finally {
        loadingCallback.invoke(false)
    }
}
