package app.auth

/**
 * Assessment calls that each take the same input string.
 */
class FilteredListFetcher(private val outer: AssessmentRepository, private val input: String) {
  /**
   * Every call passes the input as given, without trimming.
   */
  suspend fun listAttempts() = outer.api.listAttempts(input)
  suspend fun getQuizPredata() = outer.api.getQuizPredata(input)
  suspend fun startAttempt() = outer.api.startAttempt(input)
  suspend fun assessAttempt() = outer.api.assessAttempt(input)
  suspend fun getQuestion() = outer.api.getQuestion(input)
}
