package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import app.auth.ContentRepository;
import app.download.seal.SealedFileCrypter;
import app.http.interceptor.CallerInfo;
import app.http.interceptor.CatalogApi;
import app.http.interceptor.ContentApi;
import app.http.interceptor.DiscoveryApi;
import app.http.interceptor.ErrorMessages;
import app.http.interceptor.UserApi;
import app.offline.OfflineAudioStore;
import app.offline.SavedAudio;
import com.evreza.app.BuildConfig;
import com.evreza.app.host.HostStandIns;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/** The downloads screen's media sync: a saved audio with no known section gets its section and place from the server into the store's index. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsMediaSyncTest {
    @After
    public void stop() {
        backend.Backend.stop();
    }

    @Test
    public void syncFillsSectionAndPlaceOfASavedAudio() throws Exception {
        int port = backend.Backend.start(0);
        System.setProperty("evreza.apiBaseUrl", "http://127.0.0.1:" + port + "/");
        HostStandIns.register();
        Context context = RuntimeEnvironment.getApplication();
        OkHttpClient client = new OkHttpClient();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(BuildConfig.apiBaseUrl()).client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(ErrorMessages.json.real, MediaType.get("application/json"))).build();
        OfflineAudioStore store = new OfflineAudioStore(context, retrofit.create(ContentApi.class), new CallerInfo(), client, new SealedFileCrypter(context));
        ContentRepository catalog = new ContentRepository(retrofit.create(CatalogApi.class), retrofit.create(DiscoveryApi.class),
                retrofit.create(UserApi.class), retrofit.create(ContentApi.class), new CallerInfo());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.download("a-lesson-1", continuation));
        CatalogDownloadsViewModel vm = new CatalogDownloadsViewModel(store, catalog);

        ArrayList<SavedAudio> audio = store.listDownloads();
        ArrayList<String> ids = new ArrayList<>(List.of("a-lesson-1"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new SyncMediaContinuation(audio, vm, ids).invoke(continuation));

        SavedAudio synced = store.listDownloads().get(0);
        assertEquals("lesson", synced.section);
        assertNotNull(synced.lessonId);
        assertNotNull(synced.courseId);
    }
}
