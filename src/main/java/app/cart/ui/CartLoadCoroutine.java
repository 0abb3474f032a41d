/*
 * Runs one coroutine step for a single CatalogViewModel. k builds a fresh CartLoadCoroutine for
 * each continuation, and i builds that copy and calls its o with the unit value. o passes a
 * CategoryLoader run, the model's mutableScreenState and viewModelScope to
 * RouteDecoderSupport.launchInScope, then returns unit as soon as that call returns.
 */
package app.cart.ui;

public final class CartLoadCoroutine extends o5.i_2 implements w5.e_2 {
    public final CatalogViewModel viewModel;

    public CartLoadCoroutine(CatalogViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object o, Object o1) {
        CartLoadCoroutine coroutine = (CartLoadCoroutine) k((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
        i5.z_2 unit = i5.z_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object o, kotlin.coroutines.Continuation continuation) {
        return new CartLoadCoroutine(viewModel, continuation);
    }

    @Override
    public final Object o(Object o) {
        i5.a_2.e(o);
        CatalogViewModel viewModel = this.viewModel;
        J1.a_2 viewModelScope = androidx.lifecycle.H_2.k(viewModel);
        // Each call of the loader builds its own CategoryLoader, so the only thing separate
        // launches share is the view model.
        kotlin.jvm.functions.Function1 loader = c -> new CategoryLoader(viewModel).run((kotlin.coroutines.Continuation) c);
        app.ui.route.RouteDecoderSupport.launchInScope(viewModel.mutableScreenState, viewModelScope, false, loader);
        return i5.z_2.a;
    }
}
