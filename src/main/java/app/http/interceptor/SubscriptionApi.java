package app.http.interceptor;

import com.evreza.app.core.model.ChatMessageDto;
import com.evreza.app.core.model.ChatRoomDto;
import com.evreza.app.core.model.PostMessageBody;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Retrofit service for chat rooms: the rooms the user belongs to (open and archived), one room,
 * its messages, and posting a message.
 */
public interface SubscriptionApi {
    @GET("chat/rooms")
    Object getSubscriptions(Continuation<? super List<ChatRoomDto>> continuation);

    @GET("chat/rooms?archived=true")
    Object getPlans(Continuation<? super List<ChatRoomDto>> continuation);

    @GET("chat/rooms?archived=false")
    Object getActiveSubscription(Continuation<? super List<ChatRoomDto>> continuation);

    @GET("chat/rooms/{id}")
    Object getCourseDetail(@Path("id") String id, Continuation<? super ChatRoomDto> continuation);

    @GET("chat/rooms/{id}/messages")
    Object getCourseSummary(@Path("id") String id, Continuation<? super List<ChatMessageDto>> continuation);

    @POST("chat/rooms/{id}/messages")
    Object sendMessage(@Path("id") String id, @Body PostMessageBody postMessageBody, Continuation<? super ChatMessageDto> continuation);
}
