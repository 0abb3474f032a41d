package app.cart.ui;

import S.F0_2;
import S.O1_2;

import V.X_2;
import V.h0_2;

import com.evreza.app.core.model.CartDto;
import com.evreza.app.core.model.CartLineDto;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The cart's composables (the cart sheet, its lines, the discount-code row and the price summary)
 * and the constants their neighbours read. Written from their callers: ConfirmContent (variant 1)
 * shows CartContent, ItemListContent one CartLineRow per line, PromotionItemContent the ActionRow,
 * UiContentLambda and ContentRestartLambda the PriceSummary.
 */
public final class CartScreen {
    /** The changed-flags value neighbours pass where nothing changed. */
    public static final int zero = 0;
    /** The accent colour neighbours draw with (ItemMapper): the theme's. */
    public static final long accentColor = app.ui.components.AppTheme.colorA;
    /** The course row's default variant (CourseRowContent). */
    public static final int rowVariant = 0;

    private CartScreen() {
    }

    static String price(int amount) {
        return amount <= 0 ? "Free" : runtime.BuilderUtilsKt.withSuffix(format.KeyEventUtils.formatPrice(amount), " \u062a\u0648\u0645\u0627\u0646");
    }

    private static void text(String text, V.q_2 composer) {
        O1_2.b(text, null, 0L, android.support.v4.media.session.b_2.w(14), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131070);
    }

    /** Opens a Column (or Row) node the way the decompiled neighbours do; close it with composer.p(true). */
    private static void open(V.q_2 composer, z.v_2 policy, h0.q_2 modifier) {
        int keyHash = composer.P;
        h0_2 locals = composer.m();
        h0.q_2 materialized = h0.a_2.d(composer, modifier);
        F0.k_2.a.getClass();
        F0.i_2 constructor = F0.j.b;
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        V.d_2.X(composer, policy, F0.j.f);
        V.d_2.X(composer, locals, F0.j.e);
        if (composer.O || !x5.j.a(composer.K(), keyHash)) {
            V.m_2.t(keyHash, composer, keyHash, F0.j.g);
        }
        V.d_2.X(composer, materialized, F0.j.d);
    }

    /** A remembered mutable state under the given key. */
    private static X_2 remember(V.q_2 composer, int key, Object initial) {
        composer.V(key);
        Object value = composer.K();
        if (value == V.l_2.a) {
            value = V.d_2.P(initial, null);
            composer.f0(value);
        }
        composer.p(false);
        return (X_2) value;
    }

    /**
     * The payment return page (PaymentReturnRoute, evreza://payment/return; CourseNavGraph passes no view model, so the
     * page resolves its PaymentReturnViewModel from the current store owner): the confirmation's message, and once the
     * payment is confirmed paid, the bought item opens (onOpen with its type, id and title).
     */
    public static void PurchasesHeader(w5.f_2 onOpen, PaymentReturnViewModel viewModel, V.q_2 composer, int changed) {
        composer.V(-1321860551);
        if (viewModel == null) {
            androidx.lifecycle.T_2 owner = I1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : H1.a_2.n;
            viewModel = (PaymentReturnViewModel) android.support.v4.media.session.b_2.M(PaymentReturnViewModel.class, owner, z5.a_2.w(owner, composer), extras, composer);
        }
        String message = (String) V.d_2.x(viewModel.verifyingMessage, composer).getValue();
        X_2 eventState = V.d_2.x(viewModel.errorMessage, composer);
        CartEvent event = (CartEvent) eventState.getValue();
        X_2 submitted = remember(composer, -1321848711, Boolean.FALSE);
        open(composer, z.t_2.a(z.j.d, h0.b_2.y, composer, 54), androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F));
        if (message != null) {
            text(message, composer);
        }
        composer.p(true);
        // once the order is confirmed paid, the bought item opens (once per page: SubmitCoroutine)
        V.d_2.f(composer, event, new SubmitCoroutine(onOpen, eventState, submitted, null));
        composer.p(false);
    }

    /**
     * The cart sheet. While it shows, the cart syncs with the server (LoadCartCoroutine); an order that needs no gateway
     * posts its open-order event, which FlowLauncher hands to action (type, id, title). Loading shows the shimmer rows,
     * an empty cart its placeholder (CartScreen's singletons, PaymentComposables); otherwise the cart list
     * (CourseListContent: the price summary, a spacer, the discount-code row PromotionItemContent, a spacer, one
     * ItemListContent row per line), the message and the checkout button (ClickActionHandler: CheckoutFlow opens the
     * gateway page).
     */
    public static void CartContent(boolean visible, Function0 onDismiss, Function3 action, PromotionViewModel viewModel,
            V.q_2 composer, int changed) {
        composer.V(-1176304020);
        V.d_2.f(composer, Boolean.valueOf(visible), new LoadCartCoroutine(visible, viewModel, null));
        kotlin.jvm.functions.Function2 onEvent = (e, c) -> {
            if (action != null) {
                action.invoke(((CartEvent) e).type, ((CartEvent) e).id, ((CartEvent) e).title);
            }
            return i5.z_2.a;
        };
        V.d_2.f(composer, viewModel, (w5.e_2) (s, c) -> new FlowLauncher(viewModel, onEvent).invoke((kotlin.coroutines.Continuation) c));
        if (visible) {
            X_2 cartState = V.d_2.x(viewModel.cartItems, composer);
            CartDto cart = (CartDto) cartState.getValue();
            String message = (String) V.d_2.x(viewModel.promotion, composer).getValue();
            X_2 expanded = remember(composer, -1176301500, Boolean.FALSE);
            X_2 promoCode = remember(composer, -1176300012, "");
            h0.n_2 modifier = h0.n_2.a;
            open(composer, z.t_2.a(z.j.d, h0.b_2.y, composer, 54), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            List lines = cart == null ? java.util.Collections.emptyList() : cart.lines;
            if (cart == null) {
                PaymentComposables.emptyPlaceholderLambda.i(composer, 0);
            } else if (lines.isEmpty()) {
                z.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, false, PaymentComposables.cartEmptyLambda, composer, 0);
            } else {
                // the cart list (CourseListContent): the price summary over the cart's state, a spacer, the discount-code row,
                // a spacer, the lines
                a.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, false, null, null, null, true,
                        new CourseListContent(lines, cartState, cart.promotionId != null, expanded, promoCode, viewModel), composer, 0, 0);
                if (message != null) {
                    text(message, composer);
                }
                android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                w5.a_2 checkout = new app.lesson.ui.ClickActionHandler(!lines.isEmpty(), onDismiss, viewModel, context)::invoke;
                F0_2.b(checkout, null, true, null, null, null, null, null, null,
                        (w5.f_2) (scope, c, f) -> {
                            text("Checkout", (V.q_2) c);
                            return i5.z_2.a;
                        }, composer, 0, 508);
            }
            composer.p(true);
        }
        composer.p(false);
    }

    /** One cart line: its title, its price (struck list price when a special price stands) and a remove button. */
    public static void CartLineRow(CartLineDto line, Function0 onRemove, V.q_2 composer, int changed) {
        composer.V(1390542011);
        h0.n_2 modifier = h0.n_2.a;
        open(composer, z.t_2.a(z.j.d, h0.b_2.y, composer, 54), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
        text(line.title, composer);
        boolean special = line.specialPrice > 0 && line.specialPrice < line.listPrice;
        if (special) {
            text(price(line.listPrice), composer);
        }
        text(price(special ? line.specialPrice : line.listPrice), composer);
        F0_2.g(onRemove, null, true, null, null, null, null, null, null,
                (w5.f_2) (scope, c, f) -> {
                    text("Remove", (V.q_2) c);
                    return i5.z_2.a;
                }, composer, 0, 508);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The discount-code row: the first commit's DiscountCodeContent (a header that opens it; when open, the code
     * field and a button that applies the typed code, or, with a code applied, removes it).
     */
    public static void ActionRow(boolean expanded, String code, boolean applied, w5.a_2 onToggle, w5.c_2 onCodeChange,
            w5.a_2 onApply, w5.a_2 onClear, V.q_2 composer, int changed) {
        composer.V(-2030410190);
        // its button runs ConditionalAction(sixth, seventh, removing): the sixth argument while a code stands (the clear), else the seventh
        new DiscountCodeContent(onToggle, expanded, applied, code, onCodeChange, onClear, onApply).i(composer, 0);
        composer.p(false);
    }

    /** The cart's totals: the lines' total, the discount when a code stands, and the payable amount. */
    public static void PriceSummary(CartDto cart, V.q_2 composer, int changed) {
        composer.V(-1493064218);
        if (cart != null) {
            h0.n_2 modifier = h0.n_2.a;
            open(composer, z.t_2.a(z.j.d, h0.b_2.y, composer, 54), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            text("Total: " + price(cart.total), composer);
            if (cart.promotionDiscount > 0) {
                text("Discount: " + price(cart.promotionDiscount), composer);
            }
            text("Payable: " + price(cart.payable), composer);
            composer.p(true);
        }
        composer.p(false);
    }

    /**
     * The purchase tab: one expandable section per program of the catalog view model's screen
     * state; the cart's lines mark what is selected, the view model's selection what is owned.
     */
    public static void PurchasesScreen(CatalogViewModel viewModel, V.q_2 composer, int changed) {
        composer.V(-1850337224);
        app.ui.components.ScreenState state = (app.ui.components.ScreenState) V.d_2.x(viewModel.screenState, composer).getValue();
        CartDto cart = (CartDto) V.d_2.x(viewModel.cartItems, composer).getValue();
        X_2 owned = V.d_2.x(viewModel.selection, composer);
        X_2 expanded = remember(composer, -1850334410, java.util.Collections.emptyList());
        java.util.Set selectedCourses = new java.util.HashSet();
        java.util.Set selectedBundles = new java.util.HashSet();
        if (cart != null) {
            for (Object o : cart.lines) {
                CartLineDto line = (CartLineDto) o;
                ("bundle".equals(line.targetType) ? selectedBundles : selectedCourses).add(line.targetId);
            }
        }
        h0.n_2 modifier = h0.n_2.a;
        open(composer, z.t_2.a(z.j.d, h0.b_2.y, composer, 54), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
        if (state.data != null) {
            java.util.List programs = (java.util.List) state.data;
            // each program's row as the purchase list lays it out (CategoryListContent's items)
            CourseRowContent row = new CourseRowContent(programs, selectedCourses, selectedBundles, viewModel, expanded, owned);
            for (int i = 0; i < programs.size(); i++) {
                composer.T(-1850329001, ((PurchaseProgram) programs.get(i)).id);
                row.m(null, i, composer, 0);
                composer.p(false);
            }
        } else if (state.error != null) {
            text(state.error, composer);
        }
        composer.p(true);
        composer.p(false);
    }

    /** A program's section: its title opens it; open, its packs and its courses follow. */
    public static void ExpandableItem(PurchaseProgram program, java.util.Set expanded, java.util.Set selectedCourses,
            java.util.Set selectedBundles, java.util.Set owned, w5.c_2 onExpand, w5.f_2 onToggleCourse, w5.e_2 onToggleBundle,
            V.q_2 composer, int changed) {
        owned = owned == null ? java.util.Collections.emptySet() : owned;
        composer.V(1622386380);
        h0.n_2 modifier = h0.n_2.a;
        open(composer, z.t_2.a(z.j.d, h0.b_2.y, composer, 54), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
        F0_2.g((w5.a_2) () -> onExpand.a(program.id), null, true, null, null, null, null, null, null,
                (w5.f_2) (scope, c, f) -> {
                    text(program.title, (V.q_2) c);
                    return i5.z_2.a;
                }, composer, 0, 508);
        if (expanded.contains(program.id)) {
            for (Object child : program.packs) {
                BundleCard((PurchasePack) child, expanded, selectedCourses, selectedBundles, owned, onExpand, onToggleCourse,
                        onToggleBundle, composer, 0);
            }
            for (Object course : program.courses) {
                PurchaseCourseContent((PurchaseCourse) course, selectedCourses.contains(((PurchaseCourse) course).id),
                        owned.contains(((PurchaseCourse) course).id), onToggleCourse, false, composer, 0, 16);
            }
        }
        composer.p(true);
        composer.p(false);
    }

    /** A pack: its name and price (the bundle's price below its courses' when lower), a button that puts its bundle into the cart or takes it out, then its packs and courses. */
    public static void BundleCard(PurchasePack pack, java.util.Set expanded, java.util.Set selectedCourses,
            java.util.Set selectedBundles, java.util.Set owned, w5.c_2 onExpand, w5.f_2 onToggleCourse, w5.e_2 onToggleBundle,
            V.q_2 composer, int changed) {
        composer.V(-246110512);
        h0.n_2 modifier = h0.n_2.a;
        open(composer, z.t_2.a(z.j.d, h0.b_2.y, composer, 54), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
        text(pack.name, composer);
        if (pack.bundleCategoryId != null) {
            boolean isOwned = owned.contains(pack.bundleCategoryId);
            boolean inCart = selectedBundles.contains(pack.bundleCategoryId);
            // the courses' price, then the bundle's own when lower (what the cart line charges)
            boolean special = pack.discount > 0 && pack.discount < pack.price;
            if (special) {
                text(price(pack.price), composer);
            }
            text(price(special ? pack.discount : pack.price), composer);
            F0_2.b((w5.a_2) () -> onToggleBundle.i(pack.bundleCategoryId, isOwned), null, !isOwned, null, null, null, null, null, null,
                    (w5.f_2) (scope, c, f) -> {
                        text(isOwned ? "Purchased" : inCart ? "Remove from cart" : "Add to cart", (V.q_2) c);
                        return i5.z_2.a;
                    }, composer, 0, 508);
        }
        for (Object child : pack.packs) {
            BundleCard((PurchasePack) child, expanded, selectedCourses, selectedBundles, owned, onExpand, onToggleCourse,
                    onToggleBundle, composer, 0);
        }
        for (Object course : pack.courses) {
            PurchaseCourseContent((PurchaseCourse) course, selectedCourses.contains(((PurchaseCourse) course).id),
                    owned.contains(((PurchaseCourse) course).id), onToggleCourse, false, composer, 0, 16);
        }
        composer.p(true);
        composer.p(false);
    }

    /** ContentRenderer's name for BundleCard. */
    public static void PurchasePackContent(PurchasePack pack, java.util.Set expanded, java.util.Set selectedCourses,
            java.util.Set selectedBundles, java.util.Set owned, w5.c_2 onExpand, w5.f_2 onToggleCourse, w5.e_2 onToggleBundle,
            V.q_2 composer, int changed) {
        BundleCard(pack, expanded, selectedCourses, selectedBundles, owned, onExpand, onToggleCourse, onToggleBundle, composer, changed);
    }

    /** A course (or term): its title and price, and a button that puts it into the cart or takes it out. */
    public static void PurchaseCourseContent(PurchaseCourse course, boolean selected, boolean owned, w5.f_2 onToggle,
            boolean topLevel, V.q_2 composer, int changed, int defaults) {
        composer.V(-2117152744);
        h0.n_2 modifier = h0.n_2.a;
        open(composer, z.t_2.a(z.j.d, h0.b_2.y, composer, 54), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
        text(course.title, composer);
        text(course.isFree ? "Free" : price(course.specialPrice != null ? course.specialPrice : course.price), composer);
        if (!course.isFree) {
            F0_2.b((w5.a_2) () -> onToggle.h(course.targetType, course.id, owned), null, !owned, null, null, null, null, null, null,
                    (w5.f_2) (scope, c, f) -> {
                        text(owned ? "Purchased" : selected ? "Remove from cart" : "Add to cart", (V.q_2) c);
                        return i5.z_2.a;
                    }, composer, 0, 508);
        }
        composer.p(true);
        composer.p(false);
    }
}
