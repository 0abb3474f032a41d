package app.lesson.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.evreza.app.core.model.PairDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A category's placed items (category question): only its own show, and a tap on one takes it back out. */
@RunWith(RobolectricTestRunner.class)
public class CategoryChipsComposeTest {

    @Test
    public void aCategoryShowsItsItemsAndATapTakesOneOut() {
        V.e0_2 pairs = new V.e0_2(new ArrayList<>(Arrays.asList(new PairDto("Food", "bread"), new PairDto("Drink", "tea"), new PairDto("Food", "rice"))));
        BoundsSelectionState selection = new BoundsSelectionState();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        G0.a_2 view = new G0.a_2(activity, null, 0) {
            @Override
            public void a(int changed, V.q_2 composer) {
                w5.c_2 onChange = value -> {
                    pairs.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                new FlowRowComposable((List) pairs.getValue(), "Food", selection, onChange).h(null, composer, 0);
            }
        };
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        String tree = view.tree();
        assertTrue(tree, tree.contains("\"bread\"") && tree.contains("\"rice\""));
        assertFalse(tree, tree.contains("\"tea\""));

        assertTrue(view.tap(view.find("bread")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(new PairDto("Drink", "tea"), new PairDto("Food", "rice")), pairs.getValue());
        assertFalse(view.tree(), view.tree().contains("\"bread\""));
    }
}
