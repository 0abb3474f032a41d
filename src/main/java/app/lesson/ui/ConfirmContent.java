/*
 * Re-invokes one of three composables with values captured at construction, choosing by variant.
 * The five-argument constructor always sets variant 0, which draws ComposeWidgets.IconLabelRow.
 * The six-argument constructor takes its variant from the caller: 1 draws CartScreen.CartContent
 * and any other value draws RouteDecoderSupport.SubscriptionSheet. Each branch casts the first
 * argument to the Composer and sets the lowest bit of the stored changed mask before
 * updateChangedFlags. The result is passed as the flags.
 */
package app.lesson.ui;

import androidx.lifecycle.M;
import app.cart.ui.CartScreen;
import app.cart.ui.PromotionViewModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.ui.route.RouteDecoderSupport;
import runtime.ComposeHelpers;
import runtime.Composer;
import app.subscription.SubscriptionPresenter;
import ui.Modifier2;
import app.question.ui.ComposeWidgets;

/**
 * One wrapper for three composables (its CourseSection variant is CourseSectionRestart). payload, owner and handler are cast differently per variant,
 * so a constructor must be paired with the variant its branch expects. Otherwise the casts throw
 * ClassCastException.
 */
public final class ConfirmContent implements Function2 {
    public final int variant;
    public final Object payload;
    public final boolean flag;
    public final Object owner;
    public final Function handler;
    public final int changed;

    /**
     * Maps label to payload, modifier to owner and onClick to handler, which is the layout that
     * case 0 reads back.
     */
    public ConfirmContent(int changed, Modifier2 modifier, String label, Function0 onClick, boolean enabled) {
        this.variant = 0;
        this.payload = label;
        this.flag = enabled;
        this.owner = modifier;
        this.handler = onClick;
        this.changed = changed;
    }


    /**
     * Stores the action in payload and the view model in owner. Pass 1 when the action is a
     * Function3 and the owner also a PromotionViewModel, and another value when they are a
     * Function1 and a SubscriptionPresenter.
     */
    public ConfirmContent(boolean visible, Function0 onDismiss, Function action, M viewModel, int changed, int variant) {
        this.variant = variant;
        this.flag = visible;
        this.handler = onDismiss;
        this.payload = action;
        this.owner = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                {
                    ((Integer) obj2).intValue();
                    int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                    ComposeWidgets.IconLabelRow((String) this.payload, this.flag, (modifier.Modifier2) this.owner, (Function0) this.handler, (V.q_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Integer) obj2).getClass();
                    int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                    Function3 action = (Function3) this.payload;
                    PromotionViewModel viewModel = (PromotionViewModel) this.owner;
                    CartScreen.CartContent(this.flag, (Function0) this.handler, action, viewModel, (V.q_2) composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Integer) obj2).getClass();
                    int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                    Function1 action = (Function1) this.payload;
                    SubscriptionPresenter presenter = (SubscriptionPresenter) this.owner;
                    RouteDecoderSupport.SubscriptionSheet(this.flag, (Function0) this.handler, action, presenter, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
