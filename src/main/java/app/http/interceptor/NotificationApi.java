package app.http.interceptor;

import com.evreza.app.core.model.DictionaryEntryDto;
import com.evreza.app.core.model.DueCardsDto;
import com.evreza.app.core.model.LearnerCardDto;
import com.evreza.app.core.model.ReviewBody;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit service for the lexicon: a word search limited to a number of entries, one entry, the due word cards and a review.
 */
public interface NotificationApi {
    @GET("lexicon/entries")
    Object listNotifications(@Query("q") String query, @Query("limit") int limit, Continuation<? super List<DictionaryEntryDto>> continuation);

    @GET("lexicon/entries/{id}")
    Object getNotification(@Path("id") String id, Continuation<? super DictionaryEntryDto> continuation);

    /** The learner's word cards due for review now (DueCardsLoader). */
    @GET("lexicon/cards/due")
    Object getDueCards(Continuation<? super DueCardsDto> continuation);

    /** One review of a card's word: the outcome the learner picked (LexiconViewModel.selectEntry). */
    @POST("lexicon/reviews")
    Object submitReview(@Body ReviewBody reviewBody, Continuation<? super LearnerCardDto> continuation);
}
