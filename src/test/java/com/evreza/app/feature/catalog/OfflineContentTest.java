package com.evreza.app.feature.catalog;

import static org.junit.Assert.assertEquals;

import com.evreza.app.EvrezaApplication;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Once a lesson is downloaded, its catalog answers are served from the offline cache with the server stopped. */
@RunWith(RobolectricTestRunner.class)
public class OfflineContentTest extends com.evreza.app.host.StartedBackend {
    @Test
    public void aDownloadedLessonsModulesLoadWithTheServerStopped() throws Exception {
        OfflineDownloadQueue queue = ((EvrezaApplication) RuntimeEnvironment.getApplication()).downloadQueue;
        List online = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> queue.getCatalog().loadTopics("l-hello", continuation));
        queue.enqueue(new OfflineDownloadRequest.Lesson("l-hello", "Hello and goodbye", null, "Basics"));
        assertEquals("lesson:l-hello", OfflineDownloadQueueTest.awaitResult(queue).lastFinishedKey);
        backend.Backend.stop();

        List offline = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> queue.getCatalog().loadTopics("l-hello", continuation));
        assertEquals(online, offline);
    }
}
