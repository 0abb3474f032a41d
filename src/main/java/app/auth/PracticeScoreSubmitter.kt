package app.auth

import com.evreza.app.core.model.PracticeScoreBody

/**
 * Practice score calls; the body is built from the question ids.
 */
class PracticeScoreSubmitter(private val outer: AssessmentRepository, private val questionIds: List<String>) {
  suspend fun submitPracticeAnswers(): Any? {
    // A fresh body is built per call; both calls send the same question ids, even when empty.
    val body = PracticeScoreBody(
      questionIds,
    )
    return outer.api.submitPracticeAnswers(body)
  }
  suspend fun scorePractice(): Any? {
    val body = PracticeScoreBody(
      questionIds,
    )
    return outer.api.scorePractice(body)
  }
}
