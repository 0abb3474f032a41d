package app.lesson.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import app.question.ui.ComposeWidgets;

import com.evreza.app.core.model.PairDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A category question: a tap on an item picks it (a second tap lets it go), a tap on a category then places it there. */
@RunWith(RobolectricTestRunner.class)
public class CategoryPlacingComposeTest {

    @Test
    public void aPickedItemGoesIntoTheTappedCategory() {
        V.e0_2 pairs = new V.e0_2(new ArrayList<>());
        V.e0_2 picked = new V.e0_2(null);
        BoundsSelectionState selection = new BoundsSelectionState();
        ArrayList<String> categories = new ArrayList<>(Arrays.asList("Food", "Drink"));
        ArrayList<String> items = new ArrayList<>(Arrays.asList("bread", "tea", "apple"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        G0.a_2 view = new G0.a_2(activity, null, 0) {
            @Override
            public void a(int changed, V.q_2 composer) {
                w5.c_2 onPick = value -> {
                    picked.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                w5.c_2 onPairs = value -> {
                    pairs.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                ComposeWidgets.renderBuckets(categories, items, (List) pairs.getValue(), (String) picked.getValue(), selection,
                        onPick, onPairs, composer, 0);
            }
        };
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(view.tap(view.find("tea")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("tea", picked.getValue());
        assertTrue(view.tap(view.find("tea")));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(picked.getValue());

        assertTrue(view.tap(view.find("tea")));
        shadowOf(Looper.getMainLooper()).idle();
        LayoutNode title = view.find("Drink");
        List<LayoutNode> column = title.parent.children;
        assertTrue(view.tap(column.get(column.indexOf(title) + 1)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(new PairDto("Drink", "tea")), pairs.getValue());
        assertNull(picked.getValue());
        String tree = view.tree();
        assertTrue(tree, tree.contains("\"tea\""));
        assertEquals(tree, tree.indexOf("\"tea\""), tree.lastIndexOf("\"tea\""));
    }
}
