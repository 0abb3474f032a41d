package app.lesson.ui;

import java.util.ArrayList;
import java.util.List;

import app.ui.route.RouteDecoderSupport;

/** A matching board's option tap: clears the slot that holds it (index is null for an unmatched option, whose tap is disabled). */
public final class SlotUpdateAction implements w5.a_2 {
    public final Integer index;
    public final ArrayList leftItems;
    public final ArrayList rightItems;
    public final V.X_2 slots;
    public final w5.c_2 onSlotsChange;

    public SlotUpdateAction(Integer i, w5.c_2 valueCallback, ArrayList arrayList, ArrayList arrayList2, V.X_2 mutableState) {
        this.index = i;
        this.leftItems = arrayList;
        this.rightItems = arrayList2;
        this.slots = mutableState;
        this.onSlotsChange = valueCallback;
    }

    @Override
    public final Object b() {
        V.X_2 mutableState = this.slots;
        List list = (List) mutableState.getValue();
        List cleared = RouteDecoderSupport.clearSlotAt(this.index, list);
        mutableState.setValue(cleared);
        ArrayList pairs = RouteDecoderSupport.zipPairs(this.leftItems, this.rightItems, cleared);
        this.onSlotsChange.a(pairs);
        return i5.z_2.a;
    }
}
