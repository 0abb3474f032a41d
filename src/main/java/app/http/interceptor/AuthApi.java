/*
 * Declares the account endpoints as Retrofit suspend functions. They cover one-time-code request
 * and login, token refresh, logout, profile read and edit, avatar upload, a staged email change,
 * account deletion and session listing. Calls with no useful response data are typed as a raw
 * JsonObject. Paths are relative, so each one resolves against the Retrofit base URL.
 */
package app.http.interceptor;

import com.evreza.app.core.model.AuthSessionDto;
import com.evreza.app.core.model.ConfirmEmailBody;
import com.evreza.app.core.model.EmailCodeBody;
import com.evreza.app.core.model.LogoutBody;
import com.evreza.app.core.model.NewEmailBody;
import com.evreza.app.core.model.OtpLoginBody;
import com.evreza.app.core.model.OtpRequestBody;
import com.evreza.app.core.model.RefreshBody;
import com.evreza.app.core.model.SessionDto;
import com.evreza.app.core.model.TokenPairDto;
import com.evreza.app.core.model.UpdateProfileBody;
import com.evreza.app.core.model.UserDto;

import java.util.List;

import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.Part;
import retrofit2.http.POST;

public interface AuthApi {
    @POST("auth/otp/request")
    Object requestOtp(@Body OtpRequestBody otpRequestBody, Continuation<? super kotlinx.serialization.json.JsonObject> continuation);

    @POST("auth/otp/login")
    Object loginWithOtp(@Body OtpLoginBody otpLoginBody, Continuation<? super AuthSessionDto> continuation);

    /**
     * Sends the token held in RefreshBody and gets back a fresh TokenPairDto. ErrorMessages maps
     * INVALID_REFRESH_TOKEN to a sign-in-again message.
     */
    @POST("auth/refresh")
    Object refreshToken(@Body RefreshBody refreshBody, Continuation<? super TokenPairDto> continuation);

    /** Sends a password-reset code to the address (RepositoryCallLambda3). */
    @POST("auth/password/reset")
    Object requestPasswordReset(@Body com.evreza.app.core.model.ResetRequestBody resetRequestBody, Continuation<? super kotlinx.serialization.json.JsonObject> continuation);

    @POST("auth/logout")
    Object logout(@Body LogoutBody logoutBody, Continuation<? super kotlinx.serialization.json.JsonObject> continuation);

    @GET("auth/me")
    Object getCurrentUser(Continuation<? super UserDto> continuation);

    @PATCH("auth/me")
    Object updateProfile(@Body UpdateProfileBody updateProfileBody, Continuation<? super UserDto> continuation);

    @Multipart
    @POST("auth/me/avatar")
    Object uploadAvatar(@Part MultipartBody.Part part, Continuation<? super UserDto> continuation);

    /**
     * First of four email-change calls: send a code to the current address, confirm it, request
     * the new address, then confirm that with ConfirmEmailBody, which returns the updated UserDto.
     * The ErrorMessages text for CURRENT_EMAIL_UNVERIFIED asks for the current-address code first.
     */
    @POST("auth/me/email/current")
    Object requestCurrentEmailCode(Continuation<? super kotlinx.serialization.json.JsonObject> continuation);

    @POST("auth/me/email/current/confirm")
    Object confirmCurrentEmail(@Body EmailCodeBody emailCodeBody, Continuation<? super kotlinx.serialization.json.JsonObject> continuation);

    @POST("auth/me/email/new")
    Object requestNewEmail(@Body NewEmailBody newEmailBody, Continuation<? super kotlinx.serialization.json.JsonObject> continuation);

    @POST("auth/me/email/confirm")
    Object confirmEmail(@Body ConfirmEmailBody confirmEmailBody, Continuation<? super UserDto> continuation);

    @DELETE("auth/me")
    Object deleteAccount(Continuation<? super kotlinx.serialization.json.JsonObject> continuation);

    /**
     * Returns a plain list of SessionDto, not a page like the catalog and ledger calls.
     */
    @GET("auth/sessions")
    Object getSessions(Continuation<? super List<SessionDto>> continuation);
}
