package app.auth

import app.http.interceptor.AssessmentApi
import app.http.interceptor.CallerInfo
import com.evreza.app.core.model.PracticeScoreBody
import kotlinx.serialization.json.JsonObject

/**
 * Quizzes, attempts and practice answers. Every request runs through [caller].
 */
class AssessmentRepository(val api: AssessmentApi, val caller: CallerInfo) {

    suspend fun fetchPredata(quizId: String) = caller.call { api.getQuizPredata(quizId) }

    /** The earlier attempts at the quiz. */
    suspend fun fetchQuestions(quizId: String) = caller.call { api.listAttempts(quizId) }

    suspend fun startAttempt(quizId: String) = caller.call { api.startAttempt(quizId) }

    suspend fun fetchQuestion(questionId: String) = caller.call { api.getQuestion(questionId) }

    /** An answer within an attempt. */
    suspend fun submitAnswer(attemptId: String, body: JsonObject) = caller.call { api.submitAnswer(attemptId, body) }

    /** An answer outside any attempt (module questions); it is kept for practice. */
    suspend fun checkAnswer(questionId: String, body: JsonObject) = caller.call { api.checkAnswer(questionId, body) }

    suspend fun finishAttempt(attemptId: String) = caller.call { api.assessAttempt(attemptId) }

    suspend fun fetchAttempt(attemptId: String) = caller.call { api.assessAttempt(attemptId) }

    suspend fun fetchAnswers(questionIds: List<String>) = caller.call { api.submitPracticeAnswers(PracticeScoreBody(questionIds)) }

    suspend fun saveAndFetch(questionIds: List<String>) = caller.call { api.scorePractice(PracticeScoreBody(questionIds)) }
}
