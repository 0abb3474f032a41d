/*
 * Declares the assessment endpoints as Retrofit suspend functions, which Java sees as methods that
 * take a trailing Continuation and return Object. Predata and attempts are read by quiz id, and an
 * attempt is started by quiz id. Answers are then posted against the attempt id, and the attempt
 * is assessed by that same id. Practice answers and practice scores both send a PracticeScoreBody.
 */
package app.http.interceptor;

import com.evreza.app.core.model.AnswerResultDto;
import com.evreza.app.core.model.AttemptDto;
import com.evreza.app.core.model.PracticeAnswerDto;
import com.evreza.app.core.model.PracticeScoreBody;
import com.evreza.app.core.model.PracticeScoreDto;
import com.evreza.app.core.model.QuestionDto;
import com.evreza.app.core.model.QuizPredataDto;
import com.evreza.app.core.model.StartAttemptDto;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AssessmentApi {
    @GET("assessment/quizzes/{id}/predata")
    Object getQuizPredata(@Path("id") String id, Continuation<? super QuizPredataDto> continuation);

    /**
     * POST with no body. The id here is the quiz's, while the answer and assess calls below take
     * the attempt's id.
     */
    @POST("assessment/quizzes/{id}/attempts")
    Object startAttempt(@Path("id") String id, Continuation<? super StartAttemptDto> continuation);

    @GET("assessment/quizzes/{id}/attempts")
    Object listAttempts(@Path("id") String id, Continuation<? super List<AttemptDto>> continuation);

    @GET("assessment/questions/{id}")
    Object getQuestion(@Path("id") String id, Continuation<? super QuestionDto> continuation);

    /**
     * The answer goes as a raw JsonObject, so no typed body class here checks its fields.
     * checkAnswer below sends the same kind of body, but against a question id.
     */
    @POST("assessment/attempts/{id}/answers")
    Object submitAnswer(@Path("id") String id, @Body kotlinx.serialization.json.JsonObject body, Continuation<? super AnswerResultDto> continuation);

    @POST("assessment/attempts/{id}/assess")
    Object assessAttempt(@Path("id") String id, Continuation<? super AttemptDto> continuation);

    @POST("assessment/questions/{id}/check")
    Object checkAnswer(@Path("id") String id, @Body kotlinx.serialization.json.JsonObject body, Continuation<? super AnswerResultDto> continuation);

    @POST("assessment/practice/answers")
    Object submitPracticeAnswers(@Body PracticeScoreBody practiceScoreBody, Continuation<? super List<PracticeAnswerDto>> continuation);

    @POST("assessment/practice/score")
    Object scorePractice(@Body PracticeScoreBody practiceScoreBody, Continuation<? super PracticeScoreDto> continuation);
}
