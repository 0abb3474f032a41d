package app.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * On screen: the full-screen player (PlayerComponents.playerScreen through AudioItemLayout) shows the clip with its times,
 * Play runs the toggle, and Close runs its callback and leaves the page through the back dispatcher.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    @Test
    public void playerScreenShowsTheClipPlayRunsTheToggleAndCloseLeaves() {
        int[] toggles = {0, 0};
        Activity activity = Robolectric.buildActivity(Page.class).setup().get();
        G0.a_2 view = new G0.a_2(activity, null, 0) {
            @Override
            public void a(int changed, V.q_2 composer) {
                PlayerComponents.playerScreen("Lesson 1", "Greetings", "Sara", "", "", false, 1000L, 4000L, new float[] {0.1f, 0.5f, 1f},
                        0.5f, false, false, null, null, 0, 2, () -> i5.z_2.a, () -> {
                            toggles[1]++;
                            return i5.z_2.a;
                        }, () -> {
                            toggles[0]++;
                            return i5.z_2.a;
                        }, v -> i5.z_2.a, v -> i5.z_2.a, v -> i5.z_2.a, () -> i5.z_2.a, composer, 0, 0, 0, 0);
            }
        };
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(view.tree(), view.find("0:04"));
        assertTrue(view.tap(view.find("Play")));
        assertEquals(1, toggles[0]);
        assertTrue(view.tap(view.find("Close")));
        assertEquals(1, toggles[1]);
        assertTrue(activity.isFinishing());
    }

    /** A page with the back dispatcher of the app's activities. */
    public static class Page extends d.m_2 {
    }
}
