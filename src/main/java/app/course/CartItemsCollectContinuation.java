/*
 * Coroutine body that runs only when the view model's current screen holds a CategoryPage with at
 * least one course. It then gathers every course id in list order and launches a TermSessionSync
 * for them in the view model's scope. i builds a fresh copy through k and runs o with i5.z_2.a,
 * and k carries only the view model over.
 */
package app.course;

import app.ui.components.ScreenState;

import java.util.ArrayList;
import java.util.List;

public final class CartItemsCollectContinuation extends o5.i_2 implements w5.e_2 {
    public final CatalogViewModel2 viewModel;

    public CartItemsCollectContinuation(CatalogViewModel2 catalogViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = catalogViewModel;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        CartItemsCollectContinuation cartItemsCollectContinuation = (CartItemsCollectContinuation) k((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuationArg);
        i5.z_2 unit = i5.z_2.a;
        cartItemsCollectContinuation.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new CartItemsCollectContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        i5.a_2.e(result);
        // The state is read once when o runs, so a page that arrives later is not seen by this
        // run.
        CategoryPage categoryPage = (CategoryPage) ((ScreenState) this.viewModel.uiState.getValue()).data;
        if (categoryPage != null) {
            Iterable iterable = categoryPage.courses;
            ArrayList arrayList = new ArrayList(j5.o_2.H(iterable, 10));
            for (CategoryCourse categoryCourse : (Iterable<CategoryCourse>) iterable) {
                arrayList.add(categoryCourse.id);
            }
            // A null page or an empty course list returns without launching anything.
            if (!arrayList.isEmpty()) {
                List courseIds = arrayList;
                CatalogViewModel2 catalogViewModel2 = this.viewModel;
                I5.D_2.t(androidx.lifecycle.H_2.k(catalogViewModel2), null, null, new TermSessionSync(categoryPage, catalogViewModel2, courseIds, null), 3);
                return i5.z_2.a;
            }
        }
        return i5.z_2.a;
    }
}
