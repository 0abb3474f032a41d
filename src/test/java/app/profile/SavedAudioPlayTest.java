package app.profile;

import static app.playback2.LessonAudioPlaybackTest.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import app.download.seal.SealFormat;
import app.download.seal.SealFormats;
import app.download.seal.SealedFileCrypter;
import app.http.interceptor.CallerInfo;
import app.http.interceptor.ContentApi;
import app.http.interceptor.ErrorMessages;
import app.offline.OfflineAudioStore;
import com.evreza.app.core.player.LessonAudioService;
import app.playback2.PlaybackController;
import com.evreza.app.BuildConfig;
import com.evreza.app.host.HostStandIns;
import com.evreza.app.host.ServiceHost;
import com.evreza.app.host.WavMediaExtractor;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/** A saved audio's page (DownloadItem's Play): with the server stopped, DownloadItemJob plays a decrypted copy of the sealed file under its heading. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WavMediaExtractor.class)
public class SavedAudioPlayTest {
    @Test
    public void aSavedAudioPlaysOffline() throws Exception {
        int port = backend.Backend.start(0);
        System.setProperty("evreza.apiBaseUrl", "http://127.0.0.1:" + port + "/");
        HostStandIns.register();
        WavMediaExtractor.register();
        Application app = RuntimeEnvironment.getApplication();
        OkHttpClient client = new OkHttpClient();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(BuildConfig.apiBaseUrl()).client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(ErrorMessages.json.real, MediaType.get("application/json"))).build();
        OfflineAudioStore store = new OfflineAudioStore(app, retrofit.create(ContentApi.class), new CallerInfo(), client, new SealedFileCrypter(app));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.download("a-lesson-1", continuation));
        byte[] served = client.newCall(new Request.Builder().url(BuildConfig.apiBaseUrl() + "media/assets/a-lesson-1/content").build()).execute().body().bytes();
        backend.Backend.stop();

        org.robolectric.android.controller.ServiceController<LessonAudioService> service =
                ServiceHost.bindCreates(app, LessonAudioService.class, "androidx.media3.session.MediaSessionService");
        PlaybackController controller = new PlaybackController(app);
        AudioPlayerViewModel vm = new AudioPlayerViewModel(new SavedStateHandle(Map.of("assetId", "a-lesson-1")), store, controller);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new DownloadItemJob(vm, vm.savedAudio).run(continuation));
        await(() -> controller.isPlayingFlow().getValue());
        assertEquals(4000L, (long) controller.getDurationFlow().getValue());
        assertTrue(controller.getTitleFlow().getValue(), controller.getTitleFlow().getValue().contains(vm.savedAudio.title));
        // it plays a decrypted copy (OfflineAudioResolver) of what the server sent; the saved file stays sealed
        assertArrayEquals(served, Files.readAllBytes(new File(app.getCacheDir(), "playback/a-lesson-1").toPath()));
        assertEquals(SealFormats.SEALED, SealFormat.detect(store.getAudioFile("a-lesson-1")));
        service.destroy();
    }
}
