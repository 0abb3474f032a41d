package app.navigation;

import app.catalog.ui.CatalogUiState;
import app.catalog.ui.ItemListContent;
import app.catalog.ui.ItemMapper;
import app.catalog.ui.ListItemGetter;
import app.ui.components.MessageFooter;
import app.ui.lists.KeyedItemGetter;

import java.util.List;

/**
 * The list-rows kind of LessonClickAction's lambda group (a ListScaffold's rows, then a footer with
 * the state's message); the nav graph builds only the lesson kinds. first is the CatalogUiState,
 * second the row click, third the footer click. Waits for CatalogUiState and MessageFooter.
 */
public final class ItemRowsContent implements w5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemRowsContent(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        A.j scope = (A.j) p1;
        List rows = (List) p2;
        x5.j.f(scope, "$this$ListScaffold");
        x5.j.f(rows, "rows");
        ItemMapper keyOf = new ItemMapper(0);
        int size = rows.size();
        KeyedItemGetter keyGetter = new KeyedItemGetter(5, keyOf, rows);
        ListItemGetter contentType = new ListItemGetter(3, rows);
        ItemListContent content = new ItemListContent(rows, (w5.c_2) this.second, 0);
        // Count, key getter and content-type getter all read the same rows list, so keys
        // and types stay aligned with row positions.
        scope.Y(size, keyGetter, contentType, new d0.a_2(-632812321, content, true));
        String message = ((CatalogUiState) first).message;
        // Footer row only when there is a non-blank message.
        if (!F5.o_2.y0(message)) {
            MessageFooter footer = new MessageFooter(message, (w5.c_2) third);
            // Added after the rows, so when present the footer is always the last entry.
            A.j.X(scope, null, new d0.a_2(1416947940, footer, true), 3);
        }
        return i5.z_2.a;
    }
}
