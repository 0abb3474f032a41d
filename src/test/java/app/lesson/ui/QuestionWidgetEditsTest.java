package app.lesson.ui;

import static org.junit.Assert.assertEquals;

import com.evreza.app.core.model.PairDto;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The answer edits the question widgets make: a word into and out of a gap, an item into a category, a match made and cleared. */
public class QuestionWidgetEditsTest {
    private static ArrayList<Object> list(Object... values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    @Test
    public void categoryDropMovesTheItemIntoTheDroppedBucketOnly() {
        List<Object> updated = new ArrayList<>();
        BucketSplitter drop = new BucketSplitter(list("Food", "Drink"), value -> updated.add(value), list(new PairDto("Food", "tea"), new PairDto("Food", "bread")), "tea", value -> null);
        drop.a("slot:1");
        assertEquals(0, updated.size());
        drop.a("bucket:1");
        assertEquals(list(new PairDto("Food", "bread"), new PairDto("Drink", "tea")), updated.get(0));
    }

    @Test
    public void tappingAFilledGapReturnsItsWordToTheBank() {
        V.e0_2 gaps = new V.e0_2(list("is", ""));
        V.e0_2 bank = new V.e0_2(list("am"));
        new ReorderCallbacks(gaps, bank, 0).invoke(0);
        assertEquals(list("", ""), gaps.getValue());
        assertEquals(list("am", "is"), bank.getValue());
        new ReorderCallbacks(gaps, bank, 0).invoke(1);
        assertEquals(list("am", "is"), bank.getValue());
    }

    @Test
    public void clearingAMatchLeavesTheOtherPairs() {
        V.e0_2 slots = new V.e0_2(list(1, 0));
        List<Object> reported = new ArrayList<>();
        new SlotUpdateAction(0, value -> reported.add(value), list("Hello", "Goodbye"), list("salam", "khodahafez"), slots).b();
        assertEquals(list(null, 0), slots.getValue());
        assertEquals(list(new PairDto("Goodbye", "salam")), reported.get(0));
    }

    @Test
    public void droppingAMatchMovesItFromItsOldSlotAndEndsTheDrag() {
        V.e0_2 slots = new V.e0_2(list(1, null));
        BoundsSelectionState drag = new BoundsSelectionState();
        drag.selectedLabel.setValue("right:1");
        drag.selecting.setValue(true);
        List<Object> reported = new ArrayList<>();
        new MatchSlotAction(1, value -> reported.add(value), list("Hello", "Goodbye"), list("salam", "khodahafez"), drag, slots).a("match:1");
        assertEquals(list(null, 1), slots.getValue());
        assertEquals(list(new PairDto("Goodbye", "khodahafez")), reported.get(0));
        assertEquals(null, drag.selectedLabel.getValue());
        assertEquals(false, drag.isSelecting());
    }
}
