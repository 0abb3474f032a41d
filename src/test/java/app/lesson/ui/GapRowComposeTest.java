package app.lesson.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A gap text's gaps (fill in the gap): a filled gap shows its word, an empty one its number; a tap on a filled gap hands its index on. */
@RunWith(RobolectricTestRunner.class)
public class GapRowComposeTest {

    @Test
    public void filledGapsShowTheirWordAndATapHandsTheGapBack() {
        List<Object> tapped = new ArrayList<>();
        BoundsSelectionState selection = new BoundsSelectionState();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        G0.a_2 view = new G0.a_2(activity, null, 0) {
            @Override
            public void a(int changed, V.q_2 composer) {
                w5.c_2 onSlotTap = index -> {
                    tapped.add(index);
                    return kotlin.Unit.INSTANCE;
                };
                new WordBankLambda(Arrays.asList("is", ""), selection, onSlotTap, 1).h(z.O.a, composer, 0);
            }
        };
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        String tree = view.tree();
        assertTrue(tree, tree.contains("\"is\"") && tree.contains("\"2\""));
        assertTrue(view.tap(view.find("is")));
        assertEquals(Arrays.asList(0), tapped);
    }
}
