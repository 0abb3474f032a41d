package app.lesson.ui;

import androidx.compose.runtime.MutableState;
import app.ui.components.ScreenState;
import app.catalog.ui.ItemMapper;
import app.catalog.ui.ListItemGetter;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * movedItems holds a different type per kind. Kind 0 writes a List of OrderPiece, while the other
 * kind reads a ScreenState. Sharing one state between both kinds fails with ClassCastException.
 */
public final class OrderedListCallbacks implements Function1 {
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
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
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
            default:
                A.j lazyListScope = (A.j) obj;
                List list2 = (List) ((ScreenState) this.movedItems.getValue()).data;
                // When there is no data yet, an empty list is used, so zero rows are declared.
                if (list2 == null) {
                    list2 = j5.u_2.l;
                }
                ItemMapper itemMapper = new ItemMapper(16);
                int size = list2.size();
                app.ui.lists.KeyedItemGetter itemKeys = new app.ui.lists.KeyedItemGetter(16, itemMapper, list2);
                ListItemGetter itemTypes = new ListItemGetter(10, list2);
                W2.z_2 itemContent = new W2.z_2(list2, this.movedIds, this.hasMoved, 4);
                lazyListScope.Y(size, itemKeys, itemTypes, new d0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
        }
    }
}
