package app.ui.components;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The themed screen-state switcher: an error with "Try again", and the content once the retry loads data. */
@RunWith(RobolectricTestRunner.class)
public class StatefulContentTest {

    @Test
    public void errorShowsTryAgainWhoseTapReloadsIntoTheContent() {
        V.e0_2 state = new V.e0_2(new ScreenState(false, null, "Server is down"));
        w5.a_2 onRetry = () -> {
            state.setValue(new ScreenState(false, "Lesson one", null));
            return i5.z_2.a;
        };
        d0.a_2 content = new d0.a_2(1, (w5.f_2) (data, composer, changed) -> {
            S.O1_2.b((String) data, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.q_2) composer, 0, 0, 131070);
            return i5.z_2.a;
        }, false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        G0.a_2 view = new G0.a_2(activity, null, 0) {
            @Override
            public void a(int changed, V.q_2 composer) {
                AppTheme.ThemedContainer(new d0.a_2(2, (w5.e_2) (c, flags) -> {
                    UiComponents.StatefulContent((ScreenState) state.getValue(), onRetry, null, content, (V.q_2) c, 0, 4);
                    return i5.z_2.a;
                }, false), composer, 0);
            }
        };
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(view.tree(), view.find("Server is down"));
        assertFalse(view.tree(), view.tree().contains("Lesson one"));

        assertTrue(view.tap(view.find("Try again")));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(view.tree(), view.find("Lesson one"));
        assertFalse(view.tree(), view.tree().contains("Server is down"));
    }
}
