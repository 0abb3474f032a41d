package app.audio;

import static app.playback2.LessonAudioPlaybackTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import app.playback2.ItemMediaKey;
import app.playback2.PlaybackController;

import com.evreza.app.core.model.ItemDto;
import com.evreza.app.core.player.LessonAudioService;
import com.evreza.app.host.ServiceHost;
import com.evreza.app.host.WavMediaExtractor;

import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

/** The transcript (PlaybackContent) over the lesson audio: in step mode a tapped line plays to its end, pauses and goes back to its start; the text toggles. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WavMediaExtractor.class)
public class TranscriptPlaybackTest {
    private ServiceController<LessonAudioService> service;

    @After
    public void tearDown() {
        service.destroy();
        backend.Backend.stop();
    }

    @Test
    public void stepModePlaysTheTappedLineThenPausesAtItsStart() throws Exception {
        int port = backend.Backend.start(0);
        WavMediaExtractor.register();
        service = ServiceHost.bindCreates(RuntimeEnvironment.getApplication(), LessonAudioService.class, "androidx.media3.session.MediaSessionService");
        PlaybackController controller = new PlaybackController(RuntimeEnvironment.getApplication());
        ItemDto item = new ItemDto(0x7ff, "i-audio-1", "m-audio", "audio", (kotlinx.serialization.json.JsonObject) kotlinx.serialization.json.JsonElementKt
                .getJsonObject(kotlinx.serialization.json.Json.Default.parseToJsonElement("{\"mediaId\": \"a-lesson-1\", \"timeMap\": ["
                        + "{\"timeMs\": 1300, \"textEn\": \"Hi, I'm Tom.\"}, {\"timeMs\": 2700, \"textEn\": \"Hello Tom, I'm Sara.\"},"
                        + " {\"timeMs\": 4000, \"textEn\": \"Nice to meet you.\"}]}")),
                "Greetings", null, null, null, null, 0, Collections.emptyList(), null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        G0.a_2 view = new G0.a_2(activity, null, 0) {
            @Override
            public void a(int changed, V.q_2 composer) {
                boolean playing = (Boolean) V.d_2.x(controller.isPlayingFlow(), composer).getValue();
                long position = (Long) V.d_2.x(controller.getPositionFlow(), composer).getValue();
                long duration = (Long) V.d_2.x(controller.getDurationFlow(), composer).getValue();
                PlaybackComposablesKt.PlaybackContent("Greetings", "", Collections.singletonList(item), playing, false, position,
                        duration, false, "", () -> {
                            controller.togglePlayPause();
                            return kotlin.Unit.INSTANCE;
                        }, ms -> {
                            controller.seekTo((Long) ms);
                            return kotlin.Unit.INSTANCE;
                        }, null, null, composer, 0, 0, 0x1800);
            }
        };
        activity.setContentView(view);
        controller.playClip("http://127.0.0.1:" + port + "/media/assets/a-lesson-1/content", "Greetings", new ItemMediaKey("m-audio", "i-audio-1", "", "a-lesson-1"), "Sara");
        await(() -> controller.isPlayingFlow().getValue());

        assertTrue(view.tap(view.find("Step-by-step")));
        assertTrue(view.tap(view.find("Hello Tom")));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1300L, (long) controller.getPositionFlow().getValue());
        for (int i = 0; i < 30 && controller.isPlayingFlow().getValue(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertFalse(controller.isPlayingFlow().getValue());
        assertEquals(1300L, (long) controller.getPositionFlow().getValue());

        assertNotNull(view.tree(), view.find("Nice to meet you."));
        assertTrue(view.tap(view.find("Text display")));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(view.tree(), view.find("Nice to meet you."));
    }
}
