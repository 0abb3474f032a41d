/*
 * Re-runs io.sentry.config.a_2.r with every captured field and the given composer; variant 0 and
 * every other variant do identical work. The first flag word gets bit 1 set before passing through
 * V.d_2.b0. The second passes through V.d_2.b0 as is, and stateFlags is handed over untouched.
 */
package app.course;

import com.evreza.app.core.model.CartDto;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CartSectionContent implements w5.e_2 {
    public final int variant;
    public final CartDto cart;
    public final int changedFlags;
    public final int changedFlags2;
    public final Set expandedIds;
    public final Set favoriteIds;
    public final boolean isLoading;
    public final w5.h_2 onAddToCart;
    public final w5.a_2 onBack;
    public final w5.g_2 onLoad;
    public final w5.e_2 onOpen;
    public final w5.c_2 onPurchase;
    public final w5.e_2 onRemove;
    public final w5.e_2 onSelect;
    public final List items;
    public final boolean enabled;
    public final int stateFlags;
    public final Set selectedIds;
    public final List sections;
    public final Map quantities;

    /**
     * The constructor takes variant last, although the field is assigned first. Several parameters
     * share a type, such as the two Sets and the several w5.e_2 callbacks, so swapped arguments
     * would still compile.
     */
    public CartSectionContent(List items, List sections, CartDto cart, Set expandedIds, Set selectedIds, w5.h_2 onAddToCart, w5.e_2 onRemove, w5.e_2 onOpen, w5.c_2 onPurchase, w5.g_2 onLoad, boolean enabled, Map quantities, Set favoriteIds, w5.e_2 onSelect, w5.a_2 onBack, boolean isLoading, int changedFlags, int changedFlags2, int stateFlags, int variant) {
        this.variant = variant;
        this.items = items;
        this.sections = sections;
        this.cart = cart;
        this.expandedIds = expandedIds;
        this.selectedIds = selectedIds;
        this.onAddToCart = onAddToCart;
        this.onRemove = onRemove;
        this.onOpen = onOpen;
        this.onPurchase = onPurchase;
        this.onLoad = onLoad;
        this.enabled = enabled;
        this.quantities = quantities;
        this.favoriteIds = favoriteIds;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.isLoading = isLoading;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.stateFlags = stateFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        V.q_2 composer = (V.q_2) composerArg;
        switch (variant) {
            case 0:
                ((Integer) changedArg).getClass();
                // Example: changedFlags 6 becomes 7 before V.d_2.b0, and a value that already has
                // bit 1 set stays the same.
                int updateChangedFlags = V.d_2.b0(this.changedFlags | 1);
                int updateChangedFlags2 = V.d_2.b0(this.changedFlags2);
                boolean loading = this.isLoading;
                int flags = this.stateFlags;
                // Arguments go in field order from items through onBack, then isLoading, the
                // composer, both converted flag words and stateFlags.
                io.sentry.config.a_2.r(this.items, this.sections, this.cart, this.expandedIds, this.selectedIds, this.onAddToCart, this.onRemove, this.onOpen, this.onPurchase, this.onLoad, this.enabled, this.quantities, this.favoriteIds, this.onSelect, this.onBack, loading, composer, updateChangedFlags, updateChangedFlags2, flags);
                return i5.z_2.a;
            default:
                ((Integer) changedArg).getClass();
                int updateChangedFlags3 = V.d_2.b0(this.changedFlags | 1);
                int updateChangedFlags4 = V.d_2.b0(this.changedFlags2);
                boolean loading2 = this.isLoading;
                int flags2 = this.stateFlags;
                io.sentry.config.a_2.r(this.items, this.sections, this.cart, this.expandedIds, this.selectedIds, this.onAddToCart, this.onRemove, this.onOpen, this.onPurchase, this.onLoad, this.enabled, this.quantities, this.favoriteIds, this.onSelect, this.onBack, loading2, composer, updateChangedFlags3, updateChangedFlags4, flags2);
                return i5.z_2.a;
        }
    }
}
