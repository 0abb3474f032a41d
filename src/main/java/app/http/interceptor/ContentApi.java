package app.http.interceptor;

import com.evreza.app.core.model.MediaPlaceListDto;
import com.evreza.app.core.model.MediaSectionBody;
import com.evreza.app.core.model.MediaSectionListDto;
import com.evreza.app.core.model.PlaybackDto;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Retrofit service for media: where each media item sits in the catalog, the sections that hold
 * media, and a playable URL for one asset. Each Continuation parameter marks a Kotlin suspend call.
 */
public interface ContentApi {
    @POST("media/places")
    Object places(@Body MediaSectionBody mediaSectionBody, Continuation<? super MediaPlaceListDto> continuation);

    @POST("media/sections")
    Object sections(@Body MediaSectionBody mediaSectionBody, Continuation<? super MediaSectionListDto> continuation);

    @GET("media/assets/{id}/playback")
    Object playback(@Path("id") String id, Continuation<? super PlaybackDto> continuation);
}
