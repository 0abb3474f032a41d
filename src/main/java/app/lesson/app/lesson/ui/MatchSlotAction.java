/*
 * Handles a drop onto slot index. The dropped label is parsed for a "match:" number, and the slots
 * list in state is rebuilt with that number at index and stored back. The left and right items are
 * then zipped with the new slots and sent to onSlotsChange, and the drag selection is cleared.
 */
package app.lesson.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.route.RouteDecoderSupport;

public final class MatchSlotAction implements w5.c_2 {
    public final int index;
    public final ArrayList leftItems;
    public final ArrayList rightItems;
    public final BoundsSelectionState dragState;
    /**
     * One entry per slot, each either null or the number of the matched item.
     */
    public final V.X_2 slots;
    public final w5.c_2 onSlotsChange;

    public MatchSlotAction(int i, w5.c_2 valueCallback, ArrayList arrayList, ArrayList arrayList2, BoundsSelectionState dragState, V.X_2 mutableState) {
        this.index = i;
        this.leftItems = arrayList;
        this.rightItems = arrayList2;
        this.dragState = dragState;
        this.slots = mutableState;
        this.onSlotsChange = valueCallback;
    }

    @Override
    public final Object a(Object obj) {
        // When parsePrefixedIndex gives null, the method returns at once and leaves both the slots
        // and the drag state untouched.
        Integer matched = RouteDecoderSupport.parsePrefixedIndex((String) obj, "match:");
        if (matched != null) {
            int matchedIndex = matched;
            V.X_2 mutableState = this.slots;
            List listReplaceMatchSlotAt = (List) mutableState.getValue();
            x5.j.f(listReplaceMatchSlotAt, "slots");
            int i = this.index;
            // Puts the match into this slot and clears it from any other slot holding it.
            if (i >= 0 && i < listReplaceMatchSlotAt.size() && matchedIndex >= 0) {
                // For slots [null, 3, 1], index 0 and match 3, the rebuilt list is [3, null, 1].
                // The old list is not modified; a new ArrayList replaces it.
                ArrayList arrayList = new ArrayList<>(j5.o_2.H(listReplaceMatchSlotAt, 10));
                Iterator it = listReplaceMatchSlotAt.iterator();
                int i2 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        j5.n_2.G();
                        throw null;
                    }
                    Integer entry = (Integer) next;
                    if (i2 == i) {
                        entry = matched;
                    } else if (entry != null && entry.intValue() == matchedIndex) {
                        entry = null;
                    }
                    arrayList.add(entry);
                    i2 = i3;
                }
                listReplaceMatchSlotAt = arrayList;
            }
            // If index is out of range or the match is negative, the same list is written back and
            // still zipped and reported to onSlotsChange.
            mutableState.setValue(listReplaceMatchSlotAt);
            ArrayList pairs = RouteDecoderSupport.zipPairs(this.leftItems, this.rightItems, listReplaceMatchSlotAt);
            this.onSlotsChange.a(pairs);
            BoundsSelectionState dragState = this.dragState;
            // Clearing the dragged label and the selecting flag ends the drag, but only after a parsed match.
            dragState.selectedLabel.setValue(null);
            dragState.selecting.setValue(Boolean.FALSE);
        }
        return i5.z_2.a;
    }
}
