package app.http.interceptor;

import com.evreza.app.core.model.DictionaryEntryDto;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit service for the lexicon: a word search limited to a number of entries, and one entry.
 */
public interface NotificationApi {
    @GET("lexicon/entries")
    Object listNotifications(@Query("q") String query, @Query("limit") int limit, Continuation<? super List<DictionaryEntryDto>> continuation);

    @GET("lexicon/entries/{id}")
    Object getNotification(@Path("id") String id, Continuation<? super DictionaryEntryDto> continuation);
}
