package app.http.interceptor;

import com.evreza.app.core.model.ActivityBody;
import com.evreza.app.core.model.CanDoListDto;
import com.evreza.app.core.model.ProgressDto;
import com.evreza.app.core.model.ResultDto;
import com.evreza.app.core.model.SectionMasteryListDto;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit service for the learner's progress: activity reports (view, play, use), progress per
 * target, can-do statements and results of a course. Each Continuation parameter marks a Kotlin
 * suspend call.
 */
public interface UserApi {
    @POST("learning/activity")
    Object postActivity(@Body ActivityBody activityBody, Continuation<? super kotlinx.serialization.json.JsonObject> continuation);

    @GET("learning/progress")
    Object getProgress(@Query("targetType") String targetType, @Query("targetId") String targetId, Continuation<? super ProgressDto> continuation);

    @GET("learning/can-do")
    Object getCanDoList(@Query("courseId") String courseId, Continuation<? super CanDoListDto> continuation);

    @GET("learning/mastery")
    Object getSectionMastery(Continuation<? super SectionMasteryListDto> continuation);

    @GET("learning/results")
    Object getResult(@Query("targetType") String targetType, @Query("targetId") String targetId, Continuation<? super ResultDto> continuation);
}
