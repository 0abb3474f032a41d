package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.evreza.app.core.model.ReleaseDto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The update notice's title, body and OK button, composed in the ComposeView stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ReleaseDialogComposeTest {

    @Test
    public void updateNoticeShowsTheReleaseRecomposesAndDismissesOnOk() {
        V.e0_2 release = new V.e0_2(new ReleaseDto(15, "r1", "2.0", "force", "Fixes"));
        V.e0_2 shown = new V.e0_2(Boolean.TRUE);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        G0.a_2 view = new G0.a_2(activity, null, 0) {
            @Override
            public void a(int changed, V.q_2 composer) {
                if ((Boolean) shown.getValue()) {
                    ReleaseDto dto = (ReleaseDto) release.getValue();
                    new ReleaseDialogContent(dto, 0).i(composer, 0);
                    new ReleaseDialogContent(dto, 1).i(composer, 0);
                    S.F0_2.g((kotlin.jvm.functions.Function0<Object>) () -> {
                        shown.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, null, null, null, null, null, OkButtonContent.INSTANCE, composer, 0, 0);
                }
            }
        };
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        String tree = view.tree();
        assertTrue(tree, tree.contains("Text \"Update required\""));
        assertTrue(tree, tree.contains("Text \"Fixes\""));

        // A new release with no description: the title and body follow on the next pass.
        release.setValue(new ReleaseDto(7, "r2", "2.1", "optional", null));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(view.tree(), view.find("New version"));
        assertNotNull(view.tree(), view.find("Version 2.1"));

        // Tapping the button's "OK" label runs the button's handler; the notice leaves.
        assertTrue(view.tap(view.find("OK")));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(view.tree(), view.tree().contains("New version"));
        assertEquals("", view.tree());
    }
}
