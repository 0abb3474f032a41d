package app.access;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.auth.ContentRepository;
import app.http.interceptor.CallerInfo;
import app.http.interceptor.CatalogApi;
import app.http.interceptor.ContentApi;
import app.http.interceptor.DiscoveryApi;
import app.http.interceptor.ErrorMessages;
import app.http.interceptor.UserApi;
import app.quiz.QuizUtils;
import app.signup.AppHelpers;
import java.util.Collections;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/** The purchase check before content opens: free paths open, paid ones only with a grant, a free lesson as a preview. */
public class AccessCheckTest {
    private static final Set<String> NONE = Collections.emptySet();

    @Test
    public void deepestLevelFreeOrHeldOpens() {
        assertTrue(AppHelpers.isOwnedChain(new ContentAccess("c1", true, null, false, false, 60), NONE));
        assertFalse(AppHelpers.isOwnedChain(new ContentAccess("c1", false, null, false, false, 60), NONE));
        assertTrue(AppHelpers.isOwnedChain(new ContentAccess("c1", false, "t1", true, false, 48), NONE));
        assertFalse(AppHelpers.isOwnedChain(new ContentAccess("c1", true, "t1", false, false, 48), NONE));
        assertTrue(AppHelpers.isOwnedChain(new ContentAccess("c1", false, "t1", false, false, 48), Set.of("course:c1")));
        assertTrue(AppHelpers.isOwnedChain(new ContentAccess("c1", false, "t1", false, false, 48), Set.of("term:t1")));
        assertFalse(AppHelpers.isOwnedChain(new ContentAccess("c1", false, "t1", false, false, 48), Set.of("term:t2", "course:c2")));
    }

    @Test
    public void freeLessonOpensAsPreviewFromTheCatalog() throws Exception {
        int port = backend.Backend.start(0);
        try {
            Retrofit retrofit = new Retrofit.Builder().baseUrl("http://127.0.0.1:" + port + "/")
                    .addConverterFactory(KotlinSerializationConverterFactory.create(ErrorMessages.json.real, MediaType.get("application/json"))).build();
            ContentRepository catalog = new ContentRepository(retrofit.create(CatalogApi.class), retrofit.create(DiscoveryApi.class),
                    retrofit.create(UserApi.class), retrofit.create(ContentApi.class), new CallerInfo());
            // a paid lesson stays locked even where a preview is allowed (the seed's paid c-story / l-story-1, c-talk's paid term t-talk-2 / l-station)
            assertFalse(unlocked(catalog, new ContentAccess("c-story", false, null, false, false, 60), "l-story-1", true));
            assertFalse(unlocked(catalog, new ContentAccess("c-talk", false, "t-talk-2", false, false, 48), "l-station", true));
            // a lesson the catalog marks free (l-hello) opens in a path not held only where the caller allows the preview
            ContentAccess notHeld = new ContentAccess("c-basics", false, null, false, false, 60);
            assertTrue(unlocked(catalog, notHeld, "l-hello", true));
            assertFalse(unlocked(catalog, notHeld, "l-hello", false));
        } finally {
            backend.Backend.stop();
        }
    }

    private static boolean unlocked(ContentRepository catalog, ContentAccess access, String lessonId, boolean preview) throws InterruptedException {
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> QuizUtils.sync(catalog, NONE, access, lessonId, preview, continuation));
    }
}
