package app.playback2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.evreza.app.core.player.LessonAudioService;
import com.evreza.app.host.ServiceHost;
import com.evreza.app.host.WavMediaExtractor;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

/** A lesson audio (4 s on the backend stand-in) plays through PlaybackController and LessonAudioService. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WavMediaExtractor.class)
public class LessonAudioPlaybackTest {
    private Application app;
    private ServiceController<LessonAudioService> service;
    private PlaybackController controller;
    private final ItemMediaKey key = new ItemMediaKey("m-1", "it-1", "", "a-lesson-1");
    private String url;

    @Before
    public void setUp() throws InterruptedException {
        int port = backend.Backend.start(0);
        app = RuntimeEnvironment.getApplication();
        WavMediaExtractor.register();
        service = ServiceHost.bindCreates(app, LessonAudioService.class, "androidx.media3.session.MediaSessionService");
        controller = new PlaybackController(app);
        url = "http://127.0.0.1:" + port + "/media/assets/a-lesson-1/content";
        controller.playClip(url, "Greetings dialogue", key, "Sara");
        await(() -> controller.isPlayingFlow().getValue());
    }

    @After
    public void tearDown() {
        service.destroy();
        backend.Backend.stop();
    }

    /** Runs the main looper until the condition holds (five seconds at most); the other player tests wait with it too. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void playSeekVolumeAndPauseKeepTheResumeMark() throws Exception {
        assertEquals(4000L, (long) controller.getDurationFlow().getValue());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(1500L, (long) controller.getPositionFlow().getValue());
        controller.seekBy(-10_000L);
        assertEquals(0L, (long) controller.getPositionFlow().getValue());
        controller.seekBy(2_000L);
        controller.setVolume(0.5f);
        assertEquals(0.5f, ((androidx.media3.common.Player) service.get().mediaSession.a()).getVolume(), 0f);
        controller.togglePlayPause();
        await(() -> !controller.isPlayingFlow().getValue());
        assertEquals("2000\t" + key.cacheKey(), app.getSharedPreferences("playback_marks", 0).getString("marks", ""));
    }

    @Test
    public void backgroundPlaybackShowsTheNotificationThatReopensTheLessonAndTakesMediaButtons() throws Exception {
        Notification notification = Shadows.shadowOf(service.get()).getLastForegroundNotification();
        assertEquals(3, notification.actions.length);
        Intent open = Shadows.shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(PlayingRoute.formatRoute(key), open.getDataString());
        service.withIntent(new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE))).startCommand(0, 1);
        await(() -> !controller.isPlayingFlow().getValue());
    }

    @Test
    public void waveformLevelsComeFromTheClipsSamples() throws Exception {
        await(() -> controller.getLevelsFlow().getValue().length == 128);
        // a steady tone: every bucket is as loud as the loudest
        assertEquals(1f, controller.getLevelsFlow().getValue()[64], 0.01f);
    }

    @Test
    public void askingForThePausedClipAgainResumesItWhereItWas() throws Exception {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        controller.togglePlayPause();
        await(() -> !controller.isPlayingFlow().getValue());
        controller.playClip(url, "Greetings dialogue", key, "Sara");
        await(() -> controller.isPlayingFlow().getValue());
        assertEquals(1000L, (long) controller.getPositionFlow().getValue());
    }
}
