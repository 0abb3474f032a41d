/*
 * Fills a lazy column with two consecutive blocks: first every entry of items, drawn by
 * CategoryItemsContent, then every entry of sections, drawn by CartItemsContent. Each block passes
 * its count, a keyed item provider, an item getter and the wrapped row content to lazyListScope.Y.
 */
package app.course;

import app.catalog.ui.ItemMapper;
import app.catalog.ui.ListItemGetter;
import app.ui.lists.KeyedItemGetter;
import com.evreza.app.core.model.CartDto;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CartLazyList implements w5.c_2 {
    public final w5.a_2 onBack;
    public final w5.h_2 onAddToCart;
    public final w5.e_2 onOpen;
    public final w5.c_2 onClose;
    public final CartDto cart;
    public final Set expandedIds;
    public final Set selectedIds;
    public final w5.e_2 onSelect;
    public final w5.g_2 onPurchase;
    public final Map quantities;
    public final Set favoriteIds;
    public final w5.e_2 onRemove;
    public final boolean isLoading;
    public final boolean isReadOnly;
    public final List items;
    public final List sections;

    public CartLazyList(List items, List sections, w5.a_2 onBack, w5.h_2 onAddToCart, w5.e_2 onOpen, w5.c_2 onClose, CartDto cart, Set expandedIds, Set selectedIds, w5.e_2 onSelect, w5.g_2 onPurchase, Map quantities, Set favoriteIds, w5.e_2 onRemove, boolean isLoading, boolean isReadOnly) {
        this.items = items;
        this.sections = sections;
        this.onBack = onBack;
        this.onAddToCart = onAddToCart;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.cart = cart;
        this.expandedIds = expandedIds;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.onPurchase = onPurchase;
        this.quantities = quantities;
        this.favoriteIds = favoriteIds;
        this.onRemove = onRemove;
        this.isLoading = isLoading;
        this.isReadOnly = isReadOnly;
    }

    @Override
    public final Object a(Object scopeArg) {
        A.j lazyListScope = (A.j) scopeArg;
        x5.j.f(lazyListScope, "$this$LazyColumn");
        // Going by the casts in the row classes, items must hold CategoryDto objects and sections
        // CategoryCourse objects.
        ItemMapper itemMapper = new ItemMapper(9);
        List list = this.items;
        int size = list.size();
        KeyedItemGetter keyProvider = new KeyedItemGetter(10, itemMapper, list);
        ListItemGetter itemGetter = new ListItemGetter(7, list);
        // Arguments bind by position: onBack fills onClick, onAddToCart fills onLoad, onOpen fills
        // onDetail and onClose fills onBack.
        CategoryItemsContent categoryItemsContent = new CategoryItemsContent(list, this.onBack, this.onAddToCart, this.onOpen, this.onClose);
        lazyListScope.Y(size, keyProvider, itemGetter, new d0.a_2(-632812321, categoryItemsContent, true));
        ItemMapper itemMapper2 = new ItemMapper(10);
        List list2 = this.sections;
        int size2 = list2.size();
        KeyedItemGetter keyProvider2 = new KeyedItemGetter(11, itemMapper2, list2);
        ListItemGetter itemGetter2 = new ListItemGetter(8, list2);
        // Arguments bind by position again: onOpen lands in the onRemove slot, onClose in onBack,
        // onRemove in onOpen and isLoading in enabled; the other arguments keep their names.
        CartItemsContent cartItemsContent = new CartItemsContent(list2, this.cart, this.expandedIds, this.selectedIds, this.onSelect, this.onPurchase, this.onAddToCart, this.onOpen, this.onClose, this.quantities, this.favoriteIds, this.onRemove, this.isLoading, this.isReadOnly);
        // The section block is added after the category block, so in this column sections follow
        // the categories.
        lazyListScope.Y(size2, keyProvider2, itemGetter2, new d0.a_2(-632812321, cartItemsContent, true));
        return i5.z_2.a;
    }
}
