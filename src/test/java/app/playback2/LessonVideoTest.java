package app.playback2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.media3.ui.PlayerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A lesson video plays inline in a PlayerView, goes fullscreen (landscape, the player moves to the new view) and back. */
@RunWith(RobolectricTestRunner.class)
public class LessonVideoTest {

    @After
    public void tearDown() {
        backend.Backend.stop();
    }

    private static List<PlayerView> playerViews(G0.a_2 view) {
        ArrayList<PlayerView> out = new ArrayList<>();
        for (LayoutNode n : view.nodes()) {
            if (n.value instanceof PlayerView) {
                out.add((PlayerView) n.value);
            }
        }
        return out;
    }

    @Test
    public void theVideoPlaysInlineThenFullscreenInLandscapeAndBack() {
        String url = "http://127.0.0.1:" + backend.Backend.start(0) + "/media/assets/v-lesson-1/content";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        G0.a_2 view = new G0.a_2(activity, null, 0) {
            @Override
            public void a(int changed, V.q_2 composer) {
                PlayerScreens.LessonVideoPlayer(url, null, false, composer, 0, 6);
            }
        };
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        PlayerView inline = playerViews(view).get(0);
        androidx.media3.common.Player player = inline.getPlayer();
        assertEquals(url, ((R1.E_2) player).Q0().uri.toString());

        assertTrue(view.tap(view.find("Fullscreen")));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(6, activity.getRequestedOrientation());
        PlayerView full = playerViews(view).get(0);
        assertNotSame(inline, full);
        assertSame(player, full.getPlayer());
        assertNull(inline.getPlayer());

        assertTrue(view.tap(view.find("Exit fullscreen")));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getRequestedOrientation() != 6);
        assertSame(player, playerViews(view).get(0).getPlayer());
    }
}
