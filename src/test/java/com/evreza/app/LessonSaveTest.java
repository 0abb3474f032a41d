package com.evreza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.evreza.app.host.HostStandIns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** In the started app, a lesson's page saves the lesson for offline use, its mark turns to saved, its audio keeps its title; once that audio is deleted, the mark is gone, and a second download brings it back. */
@RunWith(RobolectricTestRunner.class)
public class LessonSaveTest extends com.evreza.app.host.StartedBackend {
    @Test
    public void theLessonPageSavesItsLesson() {
        HostStandIns.register();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("evreza://course/c-basics"))).setup().get();
        G0.a_2 screen = AppConsole.screen(activity);
        AppConsole.settle(activity);
        screen.tap(screen.find("Hello and goodbye"));
        AppConsole.settle(activity);
        download(activity, screen);
        // Its audio is kept under the module's title, in the course's section.
        app.offline.DownloadMeta saved = ((EvrezaApplication) activity.getApplication()).downloadQueue.getPacker().getAudioStore().readIndex().get("a-lesson-1");
        assertEquals("Listen: a first meeting", saved.title);

        // Profile › Downloads deletes that audio (ComposeCallbackAdapter 26): the reopened page offers Download again.
        app.profile.ContentViewModel profile = android.support.v4.media.session.b_2.M(app.profile.ContentViewModel.class, activity,
                (d5.f_2) activity.d(), activity.e(), null);
        new app.compose.bridge.ComposeCallbackAdapter(1, profile, app.profile.ContentViewModel.class, "deleteDownload", "deleteDownload", 0, 26)
                .a(new app.offline.SavedAudio("a-lesson-1", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        activity.onBackPressed();
        AppConsole.settle(activity);
        screen.tap(screen.find("Hello and goodbye"));
        AppConsole.settle(activity);
        // The same lesson downloaded a second time: the page follows each of the queue's dispatches to "Downloaded".
        download(activity, screen);
    }

    private static void download(MainActivity activity, G0.a_2 screen) {
        assertTrue(screen.tree(), screen.tree().contains("Icon [Download]"));
        screen.tap(screen.nodes().stream().filter(n -> "Download".equals(n.description)).findFirst().get());
        // The whole download ends before the page's collectors run: its last snapshot equals the one they saw before.
        com.evreza.app.feature.catalog.OfflineDownloadQueue queue = ((EvrezaApplication) activity.getApplication()).downloadQueue;
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && !(queue.getPacker().getAudioStore().readIndex()
                .containsKey("a-lesson-1") && queue.getUiState().getValue().activeKey == null && queue.getUiState().getValue().fraction == 0f);) {
            Thread.yield();
        }
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && !screen.tree().contains("Icon [Downloaded]");) {
            AppConsole.settle(activity);
        }
        assertTrue(screen.tree(), screen.tree().contains("Icon [Downloaded]"));
    }
}
