package app.home;

import java.util.ArrayList;
import java.util.Set;

/** CallbackAction's mode 3 (only LearnGridContent builds it): the learn home grid's header and cards; owner is the card list, source the coming-soon ids, target onOpen. */
public final class LearnGridItems implements w5.c_2 {
    public final Object owner;
    public final Object source;
    public final Object target;

    public LearnGridItems(Object owner, Object source, Object target) {
        this.owner = owner;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        {
            B.j lazyGridScope = (B.j) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
            // One full-line header keyed "header", followed by one full-line item per list
            // entry.
            B.j.X(lazyGridScope, "header", new app.catalog.ui.ItemMapper(15), app.home.ComposableSingletons.headerItem);
            app.catalog.ui.ItemMapper itemKeyFactory = new app.catalog.ui.ItemMapper(10);
            ArrayList arrayList = (ArrayList) this.owner;
            int size = arrayList.size();
            app.ui.lists.KeyedItemGetter itemKeyLambda = new app.ui.lists.KeyedItemGetter(14, itemKeyFactory, arrayList);
            app.catalog.ui.ListItemGetter itemTypeLambda = new app.catalog.ui.ListItemGetter(3, arrayList);
            Set selected = (Set) this.source;
            kotlin.jvm.functions.Function3 onSelect = (kotlin.jvm.functions.Function3) this.target;
            griditems.ItemContentLambda itemContent = new griditems.ItemContentLambda(arrayList, selected, onSelect, 3);
            lambda.ComposableLambda content = new lambda.ComposableLambda(1229287273, itemContent, true);
            app.catalog.ui.ItemMapper span = new app.catalog.ui.ItemMapper(15);
            B.g_2 gridItemContent = new B.g_2(itemKeyLambda, span, itemTypeLambda, content);
            // The item count is taken from the list when this runs; later changes to the
            // list show only when the grid content runs again.
            lazyGridScope.h.c(size, gridItemContent);
            return kotlin.Unit.INSTANCE;
        }
    }
}
