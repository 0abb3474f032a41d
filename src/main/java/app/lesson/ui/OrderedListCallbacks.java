package app.lesson.ui;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Kind 0 writes a List of OrderPiece into movedItems (the other kind, a chat list's items over a
 * ScreenState, is app.lesson.ui.ChatMessageListContent, split out). QuestionBody holds it as a w5.c_2.
 */
public final class OrderedListCallbacks implements w5.c_2 {
    public final MutableState movedItems;
    public final int kind;
    public final MutableState movedIds;
    public final MutableState hasMoved;

    public OrderedListCallbacks(MutableState movedItems, MutableState movedIds, MutableState hasMoved, int kind) {
        this.kind = kind;
        this.movedItems = movedItems;
        this.movedIds = movedIds;
        this.hasMoved = hasMoved;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            default:
                // Stores the new order, then its ids in the same order, and marks the list as
                // moved. For example, pieces a and b give [a.id, b.id].
                List list = (List) obj;
                this.movedItems.setValue(list);
                Iterable<OrderPiece> iterable = list;
                ArrayList arrayList = new ArrayList(j5.o_2.H(iterable, 10));
                for (OrderPiece orderPiece : iterable) {
                    arrayList.add(orderPiece.id);
                }
                this.movedIds.setValue(arrayList);
                this.hasMoved.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
