package app.http.interceptor;

import com.evreza.app.core.model.AppSettingDto;
import com.evreza.app.core.model.HelpContentDto;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Retrofit service for app settings (support contacts and other key/value pairs), the help
 * content and release notices. A release reads as JSON null when there is none.
 */
public interface SettingsApi {
    @GET("settings")
    Object getSettings(Continuation<? super List<AppSettingDto>> continuation);

    @GET("settings/help")
    Object getSettingsSummary(Continuation<? super HelpContentDto> continuation);

    @GET("settings/releases/{id}")
    Object getRelease(@Path("id") String id, Continuation<? super kotlinx.serialization.json.JsonElement> continuation);
}
