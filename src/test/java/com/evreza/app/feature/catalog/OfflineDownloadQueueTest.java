package com.evreza.app.feature.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.Intent;
import app.catalog.ui.OfflineDownloadSnapshot;
import com.evreza.app.EvrezaApplication;
import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The app's own download queue (built by its component at start) saves a lesson's audio offline. */
@RunWith(RobolectricTestRunner.class)
public class OfflineDownloadQueueTest extends com.evreza.app.host.StartedBackend {
    static OfflineDownloadSnapshot awaitResult(OfflineDownloadQueue queue) throws InterruptedException {
        OfflineDownloadSnapshot snapshot = queue.getUiState().getValue();
        for (long end = System.currentTimeMillis() + 20000; snapshot.lastFinishedKey == null && snapshot.lastErrorKey == null
                && System.currentTimeMillis() < end; snapshot = queue.getUiState().getValue()) {
            Thread.sleep(20);
        }
        return snapshot;
    }

    @Test
    public void savesALessonsAudioInTheForegroundService() throws Exception {
        EvrezaApplication app = (EvrezaApplication) RuntimeEnvironment.getApplication();
        OfflineDownloadQueue queue = app.downloadQueue;
        queue.enqueue(new OfflineDownloadRequest.Lesson("l-hello", "Hello and goodbye", null, "Basics"));

        assertEquals("lesson:l-hello", awaitResult(queue).lastFinishedKey);
        assertTrue(queue.getPacker().isCached("lesson:l-hello"));
        assertNotNull(queue.getPacker().getAudioStore().getAudioFile("a-lesson-1"));
        // The host runs what the queue started: the service goes to the foreground with its notification.
        // An earlier test's queue may still post its last progress or stop after that test ended (the host
        // records every start): the queue's own first intent is its start.
        Intent started = Shadows.shadowOf(app).getNextStartedService();
        while (!"com.evreza.app.action.DOWNLOAD_START".equals(started.getAction())) {
            started = Shadows.shadowOf(app).getNextStartedService();
        }
        assertEquals(OfflineDownloadService.class.getName(), started.getComponent().getClassName());
        OfflineDownloadService service = Robolectric.buildService(OfflineDownloadService.class, started).create().startCommand(0, 1).get();
        Notification notification = Shadows.shadowOf(service).getLastForegroundNotification();
        assertEquals("Downloading for offline use", notification.extras.getString(Notification.EXTRA_TITLE));
        // Then its progress and, once the queue is empty, its stop.
        for (long end = System.currentTimeMillis() + 20000; !Shadows.shadowOf(service).isStoppedBySelf() && System.currentTimeMillis() < end; ) {
            Intent next = Shadows.shadowOf(app).getNextStartedService();
            if (next != null) {
                service.onStartCommand(next, 0, 2);
            } else {
                Thread.sleep(20);
            }
        }
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void aRequestIsQueuedOnceAndRestoredAtTheNextStart() throws Exception {
        EvrezaApplication app = (EvrezaApplication) RuntimeEnvironment.getApplication();
        OfflineDownloadQueue queue = app.downloadQueue;
        // The queue restores its saved file at start (a coroutine): let that finish first, or it reads the file
        // the first add below writes and queues the request again.
        while (kotlin.sequences.SequencesKt.count(kotlinx.coroutines.JobKt.getJob(queue.getScope().getCoroutineContext()).getChildren()) > 0) {
            Thread.sleep(10);
        }
        // As if a download were running: requests stay queued.
        queue.setProcessing(true);
        OfflineDownloadRequest.Module module = new OfflineDownloadRequest.Module("m-audio", "audio", "l-hello", "Listen", "Basics", null);
        for (int i = 0; i < 2; i++) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> queue.addToQueue(module, null, continuation));
        }
        assertEquals(1, queue.getQueue().size());
        File saved = new File(app.getFilesDir(), "offline-download-queue.json");
        assertTrue(new String(Files.readAllBytes(saved.toPath())).contains("m-audio"));

        OfflineDownloadQueue restarted = new OfflineDownloadQueue(app, queue.getPacker(), queue.getCatalog());
        assertEquals("module:m-audio", awaitResult(restarted).lastFinishedKey);
        assertTrue(restarted.getPacker().isCached("module:m-audio"));
        assertNotNull(restarted.getPacker().getAudioStore().getAudioFile("a-lesson-1"));
    }
}
