package app.lesson.ui

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The body of an answer request: the question, its value (JSON null when skipped) and the skip flag. */
object KeyEventUtils {
    @JvmStatic
    fun buildAnswerBody(questionId: String, value: JsonElement?, skipped: Boolean): JsonObject = JsonObject(
        mapOf(
            "questionId" to JsonPrimitive(questionId),
            "value" to (value ?: JsonNull),
            "skipped" to JsonPrimitive(skipped),
        ),
    )
}
