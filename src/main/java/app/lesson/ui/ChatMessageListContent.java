package app.lesson.ui;

import androidx.compose.runtime.MutableState;
import app.ui.components.ScreenState;
import app.catalog.ui.ItemMapper;
import app.catalog.ui.ListItemGetter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A chat list's items (the kind of OrderedListCallbacks other than 0, split out): one row per message
 * of the ScreenState's list, keyed by message id (ItemMapper 16), each drawn by W2.z_2 kind 4.
 */
public final class ChatMessageListContent implements Function1 {
    public final MutableState movedItems;
    public final MutableState movedIds;
    public final MutableState hasMoved;

    public ChatMessageListContent(MutableState movedItems, MutableState movedIds, MutableState hasMoved) {
        this.movedItems = movedItems;
        this.movedIds = movedIds;
        this.hasMoved = hasMoved;
    }

    @Override
    public final Object invoke(Object obj) {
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
