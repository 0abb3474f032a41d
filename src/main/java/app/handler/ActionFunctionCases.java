package app.handler;

import app.catalog.ui.ItemListContent;
import app.catalog.ui.ListItemGetter;
import app.catalog.ui.ItemMapper;
import app.profile.LexiconViewModel;
import app.ui.lists.KeyedItemGetter;

import java.util.List;

import i5.z_2;

import x5.j;

/**
 * Kind 22 of ActionFunction, the lexicon's due cards list (UiContentLambda builds it), whose rows are
 * ItemListContent kind 2: it compiles with the MainActivity cycle. At the join this case goes back
 * into ActionFunction's switch (before case 23) and this file goes.
 */
final class ActionFunctionCases {
    static Object a(ActionFunction f, Object p1) {
        switch (f.kind) {
            case 22: {
                A.j scope = (A.j) p1;
                j.f(scope, "$this$LazyColumn");
                ItemMapper keyFactory = new ItemMapper(28);
                // Every item in primary becomes one LazyColumn entry, with its key and content
                // type derived from the same list.
                List items = (List) f.primary;
                int size = items.size();
                KeyedItemGetter key = new KeyedItemGetter(18, keyFactory, items);
                ListItemGetter contentType = new ListItemGetter(12, items);
                LexiconViewModel owner = (LexiconViewModel) f.secondary;
                ItemListContent itemContent = new ItemListContent(items, owner, 2);
                scope.Y(size, key, contentType, new d0.a_2(-632812321, itemContent, true));
                return z_2.a;
            }
            default:
                throw new IllegalStateException("kind " + f.kind);
        }
    }
}
