package app.auth

import kotlinx.serialization.json.JsonObject

/**
 * Answer submit and check for one input string with a JSON body.
 */
class JsonBodyRequester(private val outer: AssessmentRepository, private val input: String, private val body: JsonObject) {
  /**
   * Submit and check send the same input and body, neither altered.
   */
  suspend fun submitAnswer() = outer.api.submitAnswer(input, body)
  suspend fun checkAnswer() = outer.api.checkAnswer(input, body)
}
