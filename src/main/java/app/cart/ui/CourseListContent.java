/*
 * Fills a lazy column (the scope is checked under the name $this$LazyColumn) with the cart's rows
 * in a fixed order: a header built from headerState, a spacer, the promotion row, a larger spacer,
 * then one row per course. The order of the calls below is the on-screen order, so moving a call
 * moves its row. The promotion row gets loggedIn, expanded, promoCode and the view model through
 * PromotionItemContent, and the course rows share that same view model through ItemListContent.
 */
package app.cart.ui;

import java.util.List;

import V.X_2;

import app.catalog.ui.ItemListContent;
import app.catalog.ui.ItemMapper;
import app.catalog.ui.ListItemGetter;
import app.lesson.ui.UiContentLambda;
import app.ui.lists.KeyedItemGetter;

public final class CourseListContent implements w5.c_2 {
    public final List courses;
    public final X_2 headerState;
    public final boolean loggedIn;
    public final X_2 expanded;
    public final X_2 promoCode;
    public final PromotionViewModel viewModel;

    public CourseListContent(List courses,
                             X_2 headerState,
                             boolean loggedIn,
                             X_2 expanded,
                             X_2 promoCode,
                             PromotionViewModel viewModel) {
        this.courses = courses;
        this.headerState = headerState;
        this.loggedIn = loggedIn;
        this.expanded = expanded;
        this.promoCode = promoCode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj) {
        A.j scope = (A.j) obj;
        x5.j.f(scope, "$this$LazyColumn");
        X_2 headerState = this.headerState;
        UiContentLambda stateItemContent = new UiContentLambda(3, headerState);
        A.j.X(scope, null, new d0.a_2(-1701104004, stateItemContent, true), 3);
        // afterHeaderItem and afterPromotionItem are shared PaymentComposables constants, not
        // rebuilt on each call.
        A.j.X(scope, null, PaymentComposables.spacerLambda, 3);
        PromotionViewModel viewModel1 = viewModel;
        boolean loggedIn1 = loggedIn;
        X_2 expanded1 = expanded;
        X_2 promoCode1 = promoCode;
        PromotionItemContent promotionItemContent = new PromotionItemContent(loggedIn1, expanded1, promoCode1, viewModel1);
        A.j.X(scope, null, new d0.a_2(95568308, promotionItemContent, true), 3);
        A.j.X(scope, null, PaymentComposables.largeSpacerLambda, 3);
        // Course rows are keyed through KeyedItemGetter over ItemMapper, read by ListItemGetter
        // and drawn by ItemListContent. All three work over the same courses list, whose size is
        // read once here.
        ItemMapper itemMapper = new ItemMapper(6);
        List courses1 = courses;
        int size = courses1.size();
        KeyedItemGetter itemKeyLambda = new KeyedItemGetter(7, itemMapper, courses1);
        ListItemGetter listItemGetter = new ListItemGetter(5, courses1);
        ItemListContent itemListContent = new ItemListContent(courses1, viewModel1, 1);
        scope.Y(size, itemKeyLambda, listItemGetter, new d0.a_2(-632812321, itemListContent, true));
        return i5.z_2.a;
    }
}
