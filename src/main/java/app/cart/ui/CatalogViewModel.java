/*
 * Catalog screen model that pairs a content repository with the cart repository. Each piece of
 * screen state is a mutable holder made by L5.E_2.b plus an L5.y_2 wrapper over that same holder,
 * and the public non-mutable fields expose those wrappers. cartItems is the exception: it is taken
 * straight from the cart repository's stateView. Construction also starts CartLoadCoroutine, and
 * each toggle call starts a fresh check object.
 */
package app.cart.ui;

import L5.O;

import app.auth.CommerceRepository;
import app.auth.ContentRepository;
import app.ui.components.ScreenState;

import androidx.lifecycle.M;

public final class CatalogViewModel extends M {
    public final ContentRepository catalog;
    public final CommerceRepository cartStore;
    public final O mutableScreenState;
    public final L5.y_2 screenState;
    public final L5.y_2 cartItems;
    public final O mutableSelection;
    public final L5.y_2 selection;
    public final O mutableCurrent;
    public final L5.y_2 current;

    public CatalogViewModel(ContentRepository catalog, CommerceRepository cartStore) {
        super();
        x5.j.f(catalog, "catalog");
        x5.j.f(cartStore, "cartStore");
        this.catalog = catalog;
        this.cartStore = cartStore;
        O screenStateFlow = L5.E_2.b(new ScreenState(6, null, null, true));
        this.mutableScreenState = screenStateFlow;
        this.screenState = new L5.y_2(screenStateFlow);
        this.cartItems = cartStore.stateView;
        O selectionFlow = L5.E_2.b(j5.w_2.l);
        this.mutableSelection = selectionFlow;
        this.selection = new L5.y_2(selectionFlow);
        // current starts as null until something sets mutableCurrent.
        O currentFlow = L5.E_2.b(null);
        this.mutableCurrent = currentFlow;
        this.current = new L5.y_2(currentFlow);
        I5.D_2.t(androidx.lifecycle.H_2.k(this), null, null, new CartLoadCoroutine(this, null), 3);
    }

    /** Adds the course or term to the cart, or takes it out when it is there already. */
    public final void toggleCourse(String kind, String id, boolean owned) {
        I5.D_2.t(androidx.lifecycle.H_2.k(this), null, null, (scope, continuation) -> new ItemInCartCheck(kind, this, id, owned).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * Category-level counterpart of toggleCourse: BundleInCartCheck receives this model,
     * categoryId and owned.
     */
    public final void toggleBundle(String categoryId, boolean owned) {
        I5.D_2.t(androidx.lifecycle.H_2.k(this), null, null, (scope, continuation) -> new BundleInCartCheck(this, categoryId, owned).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }
}
