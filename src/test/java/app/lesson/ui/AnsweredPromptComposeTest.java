package app.lesson.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An in-module question answered before: the prompt offers answering again or keeping the previous answers. */
@RunWith(RobolectricTestRunner.class)
public class AnsweredPromptComposeTest {

    @Test
    public void thePromptOffersBothChoicesAndRunsTheTappedOne() {
        List<String> chosen = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        G0.a_2 view = new G0.a_2(activity, null, 0) {
            @Override
            public void a(int changed, V.q_2 composer) {
                new AlreadyAnsweredContent(() -> chosen.add("again"), () -> chosen.add("continue"), 1).invoke(composer, 0);
            }
        };
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        String tree = view.tree();
        assertTrue(tree, tree.contains("You already answered this question."));
        assertTrue(view.tap(view.find("Continue with previous answers")));
        assertTrue(view.tap(view.find("Answer again")));
        assertEquals(List.of("continue", "again"), chosen);
    }
}
