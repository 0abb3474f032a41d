/*
 * Declares wallet, ledger, purchase, cart, checkout and payment endpoints as Retrofit suspend
 * functions. Every cart change, promotions included, answers with the whole CartDto, so callers
 * can replace their cart state from each response. Payment goes through checkout, then
 * startPayment, then confirmPayment on the payments/return path.
 */
package app.http.interceptor;

import com.evreza.app.core.model.CartDto;
import com.evreza.app.core.model.CartLineBody;
import com.evreza.app.core.model.CheckoutBody;
import com.evreza.app.core.model.CheckoutDto;
import com.evreza.app.core.model.ConfirmPaymentBody;
import com.evreza.app.core.model.ConfirmPaymentResultDto;
import com.evreza.app.core.model.LedgerEntryDto;
import com.evreza.app.core.model.PageDto;
import com.evreza.app.core.model.PromotionBody;
import com.evreza.app.core.model.PurchaseListDto;
import com.evreza.app.core.model.StartPaymentBody;
import com.evreza.app.core.model.StartPaymentDto;
import com.evreza.app.core.model.WalletDto;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CommerceApi {
    @GET("commerce/wallet")
    Object getWallet(Continuation<? super WalletDto> continuation);

    /**
     * Both ledgers page with the same int page and pageSize query values and return PageDto pages
     * of LedgerEntryDto.
     */
    @GET("commerce/ledger")
    Object getLedger(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PageDto<LedgerEntryDto>> continuation);

    @GET("commerce/ledger/referrals")
    Object getReferralLedger(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PageDto<LedgerEntryDto>> continuation);

    @GET("commerce/purchases")
    Object getPurchases(Continuation<? super PurchaseListDto> continuation);

    @GET("commerce/cart")
    Object getCart(Continuation<? super CartDto> continuation);

    @POST("commerce/cart/lines")
    Object addCartLine(@Body CartLineBody cartLineBody, Continuation<? super CartDto> continuation);

    @HTTP(method = "DELETE", path = "commerce/cart/lines", hasBody = true)
    Object removeCartLine(@Body CartLineBody cartLineBody, Continuation<? super CartDto> continuation);

    @POST("commerce/cart/promotion")
    Object applyPromotion(@Body PromotionBody promotionBody, Continuation<? super CartDto> continuation);

    @DELETE("commerce/cart/promotion")
    Object removePromotion(Continuation<? super CartDto> continuation);

    @POST("commerce/checkout")
    Object checkout(@Body CheckoutBody checkoutBody, Continuation<? super CheckoutDto> continuation);

    @POST("commerce/payments")
    Object startPayment(@Body StartPaymentBody startPaymentBody, Continuation<? super StartPaymentDto> continuation);

    @POST("commerce/payments/return")
    Object confirmPayment(@Body ConfirmPaymentBody confirmPaymentBody, Continuation<? super ConfirmPaymentResultDto> continuation);
}
