/*
 * Draws one cart-section row for the CategoryCourse at the given index. It checks whether the cart
 * already has a course line for that course and caches five callback objects in the composer's
 * remembered slots. It then hands them, with the shared selection, expansion, quantity and
 * favorite collections, to StudyScreensKt.SessionCard. A callback is rebuilt only when an input it
 * captures reports a change or its slot still holds V.l_2.a. CartLazyList builds this class for
 * its sections list.
 */
package app.course;

import app.catalog.ui.CatalogActionHandler;
import app.playback2.ContactScreen;
import com.evreza.app.core.model.CartDto;
import com.evreza.app.core.model.CartLineDto;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CartItemsContent extends x5.k_2 implements w5.g_2 {
    public final CartDto cart;
    public final Set expandedIds;
    public final Set favoriteIds;
    public final boolean readOnly;
    public final w5.h_2 onAddToCart;
    public final w5.c_2 onBack;
    public final w5.e_2 onOpen;
    public final w5.g_2 onPurchase;
    public final w5.e_2 onRemove;
    public final w5.e_2 onSelect;
    public final List items;
    public final boolean enabled;
    public final Set selectedIds;
    public final Map quantities;

    public CartItemsContent(List items, CartDto cart, Set expandedIds, Set selectedIds, w5.e_2 onSelect, w5.g_2 onPurchase, w5.h_2 onAddToCart, w5.e_2 onRemove, w5.c_2 onBack, Map quantities, Set favoriteIds, w5.e_2 onOpen, boolean enabled, boolean readOnly) {
        super(4);
        this.items = items;
        this.cart = cart;
        this.expandedIds = expandedIds;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.onPurchase = onPurchase;
        this.onAddToCart = onAddToCart;
        this.onRemove = onRemove;
        this.onBack = onBack;
        this.quantities = quantities;
        this.favoriteIds = favoriteIds;
        this.onOpen = onOpen;
        this.enabled = enabled;
        this.readOnly = readOnly;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        A.c_2 lazyItemScope = (A.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope is checked only when the caller left bits 2 and 4 clear; composer.f returning
        // true sets 4 and false sets 2. The index uses bits 32 and 16 the same way.
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, so 146 needs bits 2, 16 and 128 set and bit 1
        // clear. Example: changed 128 with f and d both false gives 128 | 2 | 16 = 146, and if
        // composer.B() is also true the row goes to composer.P() and nothing below runs.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // items must hold CategoryCourse objects and index must be below its size, or get or
            // the cast throws.
            CategoryCourse categoryCourse = (CategoryCourse) this.items.get(index);
            composer.V(-1760967480);
            CartDto cartDto = this.cart;
            // A null cart, or a cart whose lines are null, falls back to j5.u_2.l, so the scan
            // never iterates a null list.
            List list = cartDto != null ? cartDto.lines : null;
            if (list == null) {
                list = j5.u_2.l;
            }
            // The course is in the cart when any course line targets its id
            boolean inCart = false;
            if (!list.isEmpty()) {
                for (CartLineDto cartLineDto : (List<CartLineDto>) list) {
                    // Lines with any other target type are ignored even when their id equals the
                    // course id.
                    if (x5.j.a(cartLineDto.targetType, "course") && x5.j.a(cartLineDto.targetId, categoryCourse.id)) {
                        inCart = true;
                        break;
                    }
                }
            }
            String id = categoryCourse.id;
            boolean contains = this.expandedIds.contains(id);
            composer.V(1744323655);
            // A single | rather than || makes every composer call run on each pass, whatever an
            // earlier one returned.
            boolean changed2 = composer.f(this.onSelect) | composer.h(categoryCourse) | composer.g(inCart);
            Object rememberedValue = composer.K();
            V.Q empty = V.l_2.a;
            if (changed2 || rememberedValue == empty) {
                // inCart is captured as the boolean, so for a course "c1" that is in the cart the
                // action calls onSelect.i("c1", true).
                rememberedValue = new ToggleSelectionAction(this.onSelect, categoryCourse, inCart);
                composer.f0(rememberedValue);
            }
            w5.a_2 actionCallback = (w5.a_2) rememberedValue;
            composer.p(false);
            composer.V(1744326107);
            boolean changed3 = composer.h(categoryCourse) | composer.f(this.onPurchase) | composer.f(this.onAddToCart);
            Object rememberedValue2 = composer.K();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new CatalogActionHandler(categoryCourse, this.onPurchase, this.onAddToCart, 2);
                composer.f0(rememberedValue2);
            }
            w5.c_2 valueCallback = (w5.c_2) rememberedValue2;
            composer.p(false);
            composer.V(1744345870);
            boolean changed4 = composer.h(categoryCourse) | composer.f(this.onPurchase) | composer.f(this.onAddToCart);
            Object rememberedValue3 = composer.K();
            if (changed4 || rememberedValue3 == empty) {
                rememberedValue3 = new ContactScreen(categoryCourse, this.onPurchase, this.onAddToCart, 1);
                composer.f0(rememberedValue3);
            }
            w5.e_2 binaryCallback = (w5.e_2) rememberedValue3;
            composer.p(false);
            composer.V(1744357220);
            // This block keys on onBack instead of onAddToCart, matching what CatalogActionHandler
            // variant 3 captures.
            boolean changed5 = composer.h(categoryCourse) | composer.f(this.onPurchase) | composer.f(this.onBack);
            Object rememberedValue4 = composer.K();
            if (changed5 || rememberedValue4 == empty) {
                rememberedValue4 = new CatalogActionHandler(categoryCourse, this.onPurchase, this.onBack, 3);
                composer.f0(rememberedValue4);
            }
            w5.c_2 valueCallback2 = (w5.c_2) rememberedValue4;
            composer.p(false);
            composer.V(1744373528);
            boolean changed6 = composer.f(this.onOpen) | composer.h(categoryCourse);
            Object rememberedValue5 = composer.K();
            if (changed6 || rememberedValue5 == empty) {
                // Variant 0 makes any session line passed to this adapter become onOpen.i(course
                // id, line id).
                rememberedValue5 = new CallbackAdapter(0, this.onOpen, categoryCourse);
                composer.f0(rememberedValue5);
            }
            w5.c_2 valueCallback3 = (w5.c_2) rememberedValue5;
            composer.p(false);
            // The in-cart flag, course id and expanded state go in as the fifth, sixth and ninth
            // arguments; the trailing integers are fixed literals.
            StudyScreensKt.SessionCard(categoryCourse.title, categoryCourse.imageUrl, categoryCourse.sessions, categoryCourse.isFree, inCart, categoryCourse.id, this.selectedIds, false, contains, actionCallback, valueCallback, null, this.onRemove, null, binaryCallback, valueCallback2, null, null, this.quantities, this.favoriteIds, valueCallback3, this.enabled, this.readOnly, composer, 0, 0, 0, 206976);
            composer.p(false);
        }
        return i5.z_2.a;
    }
}
