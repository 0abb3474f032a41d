package app.cart.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Looper;
import app.auth.CommerceRepository;
import app.http.interceptor.CallerInfo;
import app.http.interceptor.CommerceApi;
import app.http.interceptor.ErrorMessages;
import app.session.SessionManager;
import com.evreza.app.BuildConfig;
import com.evreza.app.host.HostStandIns;
import okhttp3.MediaType;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/** The cart's discount code: a code the server refuses shows the app's message for that refusal. */
@RunWith(RobolectricTestRunner.class)
public class PromotionCodeTest {
    @After
    public void stop() {
        backend.Backend.stop();
    }

    @Test
    public void aRefusedCodeShowsTheAppsMessage() throws Exception {
        int port = backend.Backend.start(0);
        System.setProperty("evreza.apiBaseUrl", "http://127.0.0.1:" + port + "/");
        HostStandIns.register();
        Context context = RuntimeEnvironment.getApplication();
        CommerceApi api = new Retrofit.Builder().baseUrl(BuildConfig.apiBaseUrl())
                .addConverterFactory(KotlinSerializationConverterFactory.create(ErrorMessages.json.real, MediaType.get("application/json")))
                .build().create(CommerceApi.class);
        CommerceRepository cart = new CommerceRepository(context, api, new CallerInfo(), new SessionManager(context));
        PromotionViewModel viewModel = new PromotionViewModel(cart);

        // what the cart's apply button hands the view model (RepositoryCallLambda5): apply the typed code
        viewModel.launchWithCallback(continuation -> cart.applyPromotion("NOT-A-CODE", (kotlin.coroutines.Continuation) continuation));
        long until = System.currentTimeMillis() + 10_000;
        while (viewModel.mutablePromotion.getValue() == null && System.currentTimeMillis() < until) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // signed out, the server refuses the call; the app shows its message for a 401
        assertEquals("Session expired. Sign in again", viewModel.mutablePromotion.getValue());
    }
}
