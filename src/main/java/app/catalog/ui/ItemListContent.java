/*
 * Draws one lazy-list row for one of three item types, chosen by kind. Kind 0 renders an ItemDto
 * as a HomeComposables.TitledCard with a cached click action. Kind 1 renders a CartLineDto as a
 * CartScreen.CartLineRow with a cached remove action. Any other kind wraps a DueCard in a
 * SurfaceKt.SurfaceContainer whose content is a LexiconEntryContent. items must hold elements of
 * the type that matches kind, and callback must be a Function1, a PromotionViewModel or a
 * LexiconViewModel respectively, or the casts throw. Every branch calls items.get(idx), so an
 * index outside the list throws IndexOutOfBoundsException.
 */
package app.catalog.ui;

import com.evreza.app.core.model.CartLineDto;
import com.evreza.app.core.model.ItemDto;

import java.util.List;

import app.cart.ui.CartScreen;
import app.cart.ui.PromotionViewModel;
import design.SurfaceKt;
import app.home.HomeComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.profile.DueCard;
import app.profile.LexiconViewModel;
import review.LexiconEntryContent;

// Anonymous lambda for LazyListScope.items content
public final class ItemListContent extends Lambda implements Function4 {
    /**
     * The element type depends on kind: ItemDto, CartLineDto or DueCard.
     */
    public final List items;
    /**
     * Its required type depends on kind: Function1 for 0, PromotionViewModel for 1, and
     * LexiconViewModel otherwise.
     */
    public final Object callback;

    public ItemListContent(List items, Object callback, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    public final int kind;

    /**
     * The parameter names do not match their roles. index is the row position, firstVisibleIndex
     * is the composer (a V.q_2), and page_data is the change mask.
     */
    @Override
    public Object invoke(Object receiver, Object index, Object firstVisibleIndex, Object page_data) {
        int kind = this.kind;
        switch (kind) {
        case 0: {
        A.c_2 $this$Lazy = (A.c_2) receiver;
        int idx = ((Number) index).intValue();
        V.q_2 composer = (V.q_2) firstVisibleIndex;
        int changed = ((Number) page_data).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f($this$Lazy) ? 4 : 2;
        }
        // When the combined flags match the skip pattern and B() returns true, P() is called and
        // this row draws nothing. Otherwise the row is composed.
        if ((((changed & 48) == 0 ? dirty | (composer.d(idx) ? 32 : 16) : dirty) & 147) == 146
                && composer.B()) {
            composer.P();
        } else {
            final ItemDto item = (ItemDto) items.get(idx);

            composer.V(1176319987);
            String itemTitle = item.title;
            String title = item.text;
            // text wins whenever it is non-null, even if empty. title is used only when
            // text is null.
            final String firstVisible = title == null ? itemTitle : title;

            composer.V(-2040262130);
            Object val$this$invoke = callback;

            boolean changedCallback = false;
            changedCallback |= composer.f((Function1) val$this$invoke);
            // The item is checked with h and the callback with f. A change in either, or no stored
            // value, rebuilds the click action.
            boolean changedItem = composer.h(item);

            Object cacheResult = composer.K();
            if (changedCallback || changedItem || cacheResult == V.l_2.a) {
                // This CatalogActionTask of kind 1 is later cast to w5.a_2, so it must be of that
                // type for the card to receive it.
                cacheResult = new CatalogActionTask(1, (Function1) val$this$invoke, item);
                composer.f0(cacheResult);
            }

            w5.a_2 onClick = (w5.a_2) cacheResult;
            composer.p(false);

            // description and imageUrl are passed as read from the item, and null is given for the
            // fourth argument.
            HomeComposables.TitledCard(firstVisible,
                    item.description,
                    item.imageUrl,
                    null,
                    onClick,
                    composer,
                    0);

            composer.p(false);
        }

        return Unit.INSTANCE;
    }
        case 1: {
        A.c_2 $this$Lazy = (A.c_2) receiver;
        int idx = ((Number) index).intValue();
        V.q_2 composer = (V.q_2) firstVisibleIndex;
        int changed = ((Number) page_data).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f($this$Lazy) ? 4 : 2;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.d(idx) ? 32 : 16) : dirty) & 147) == 146
                && composer.B()) {
            composer.P();
        } else {
            final CartLineDto item = (CartLineDto) items.get(idx);

            composer.V(-526281800);

            composer.V(-709712935);
            // In this branch callback must be a PromotionViewModel. The remove action captures it
            // together with the line, so a new view model or a new line rebuilds
            // CatalogActionTask(2, ...).
            PromotionViewModel cart = (PromotionViewModel) callback;

            boolean changedLine = false;
            changedLine |= composer.h(cart);
            changedLine |= composer.h(item);

            Object cacheResult = composer.K();
            if (changedLine || cacheResult == V.l_2.a) {
                cacheResult = new CatalogActionTask(2, cart, item);
                composer.f0(cacheResult);
            }

            // The cached action is used as a plain Function0, which is what CartLineRow takes for
            // removal.
            Function0 onRemove = (Function0) cacheResult;
            composer.p(false);

            CartScreen.CartLineRow(
                    item,
                    onRemove,
                    composer,
                    0
            );

            composer.p(false);
        }

        return Unit.INSTANCE;
    }
        default: {
        A.c_2 $this$Lazy = (A.c_2) receiver;
        int idx = ((Number) index).intValue();
        V.q_2 composer = (V.q_2) firstVisibleIndex;
        int changed = ((Number) page_data).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f($this$Lazy) ? 4 : 2;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.d(idx) ? 32 : 16) : dirty) & 147) == 146
                && composer.B()) {
            composer.P();
        } else {
            // Unlike the other branches, this one caches nothing. A new LexiconEntryContent(1,
            // item, callback) is built each time the row composes and is handed to d0.f_2.b.
            final DueCard item = (DueCard) items.get(idx);

            composer.V(294008517);

            SurfaceKt.SurfaceContainer(
                null,
                d0.f_2.b(
                        1614371070,
                        new LexiconEntryContent(1, item, (LexiconViewModel) callback),
                        composer
                ),
                composer,
                48,
                1
            );

            composer.p(false);
        }

        return Unit.INSTANCE;
    }
        }
    }
}
