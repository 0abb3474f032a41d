package app.offline;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import app.download.seal.SealFormat;
import app.download.seal.SealFormats;
import app.download.seal.SealedFileCrypter;
import app.http.interceptor.CallerInfo;
import app.http.interceptor.ContentApi;
import app.http.interceptor.ErrorMessages;
import app.http.interceptor.NetworkFailureException;
import com.evreza.app.BuildConfig;
import com.evreza.app.host.HostStandIns;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/** Saving one audio offline: fetched from the server, sealed under the kept key, listed in the index; a non-audio answer is refused (playing it offline: SavedAudioPlayTest). */
@RunWith(RobolectricTestRunner.class)
public class OfflineAudioSaveTest {
    private Context context;
    private OkHttpClient client;
    private SealedFileCrypter crypter;
    private OfflineAudioStore store;

    @Before
    public void start() {
        int port = backend.Backend.start(0);
        System.setProperty("evreza.apiBaseUrl", "http://127.0.0.1:" + port + "/");
        HostStandIns.register();
        context = RuntimeEnvironment.getApplication();
        client = new OkHttpClient();
        ContentApi api = new Retrofit.Builder().baseUrl(BuildConfig.apiBaseUrl()).client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(ErrorMessages.json.real, MediaType.get("application/json")))
                .build().create(ContentApi.class);
        crypter = new SealedFileCrypter(context);
        store = new OfflineAudioStore(context, api, new CallerInfo(), client, crypter);
    }

    @After
    public void stop() {
        backend.Backend.stop();
    }

    private void download(String assetId) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.download(assetId, continuation));
    }

    @Test
    public void savesSealedAndListsIt() throws Exception {
        download("a-lesson-1");

        File saved = store.getAudioFile("a-lesson-1");
        assertEquals(SealFormats.SEALED, SealFormat.detect(saved));
        assertFalse(new File(saved.getParentFile(), saved.getName() + ".part").exists());
        File plain = new File(context.getCacheDir(), "plain");
        crypter.decryptFile(saved, plain);
        byte[] served = client.newCall(new Request.Builder().url(BuildConfig.apiBaseUrl() + "media/assets/a-lesson-1/content").build()).execute().body().bytes();
        assertArrayEquals(served, Files.readAllBytes(plain.toPath()));

        store.saveMetadata("a-lesson-1", "Lesson one", "lesson", null, "l1", null, null, null, null, null, null, null, null, null, null, null);
        List<SavedAudio> listed = store.listDownloads();
        assertEquals(1, listed.size());
        assertEquals("Lesson one", listed.get(0).title);
        assertEquals("l1", listed.get(0).lessonId);

        store.delete("a-lesson-1");
        assertNull(store.getAudioFile("a-lesson-1"));
        assertTrue(store.listDownloads().isEmpty());
    }

    @Test
    public void refusesWhatIsNotAudio() throws Exception {
        try {
            download("img-blue");
            fail("an image was saved as audio");
        } catch (Exception e) {
            assertTrue(e instanceof NetworkFailureException);
            assertEquals("This audio is not available to save offline", e.getMessage());
        }
        assertNull(store.getAudioFile("img-blue"));
        assertFalse(new File(new File(context.getFilesDir(), "audio"), "img-blue.part").exists());
    }
}
