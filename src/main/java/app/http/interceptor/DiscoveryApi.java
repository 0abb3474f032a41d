/*
 * Declares discovery endpoints as Retrofit suspend GETs: the main home feed, the per-category,
 * conversation and college home screens, paged comments, ratings and search history.
 */
package app.http.interceptor;

import com.evreza.app.core.model.CategoryHomeDto;
import com.evreza.app.core.model.CollegeHomeDto;
import com.evreza.app.core.model.CommentDto;
import com.evreza.app.core.model.ConversationHomeDto;
import com.evreza.app.core.model.HomeDto;
import com.evreza.app.core.model.PageDto;
import com.evreza.app.core.model.SearchHistoryDto;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DiscoveryApi {
    @GET("discovery/home")
    Object getHome(Continuation<? super HomeDto> continuation);

    @GET("discovery/home/categories/{id}")
    Object getCategoryHome(@Path("id") String id, Continuation<? super CategoryHomeDto> continuation);

    @GET("discovery/home/conversation")
    Object getConversationHome(Continuation<? super ConversationHomeDto> continuation);

    @GET("discovery/home/college")
    Object getCollegeHome(Continuation<? super CollegeHomeDto> continuation);

    /**
     * Comments and ratings are addressed by a targetType and targetId pair, so one call serves any
     * kind of target the server accepts.
     */
    @GET("discovery/comments")
    Object getComments(@Query("targetType") String targetType, @Query("targetId") String targetId, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PageDto<CommentDto>> continuation);

    /**
     * Ratings come back as a raw JsonElement, so the caller has to inspect its shape.
     */
    @GET("discovery/ratings")
    Object getRatings(@Query("targetType") String targetType, @Query("targetId") String targetId, Continuation<? super kotlinx.serialization.json.JsonElement> continuation);

    @GET("discovery/search/history")
    Object getSearchHistory(Continuation<? super List<SearchHistoryDto>> continuation);
}
