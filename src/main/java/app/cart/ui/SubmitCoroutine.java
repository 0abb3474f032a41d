package app.cart.ui;

import V.X_2;

/**
 * The payment return page's effect (CartScreen.PurchasesHeader): hands the open-order event on at most once. After submitted is true, later runs return without
 * calling onSubmit.
 */
public final class SubmitCoroutine extends o5.i_2 implements w5.e_2 {
    public final w5.f_2 onSubmit;
    public final X_2 event;
    public final X_2 submitted;

    public SubmitCoroutine(w5.f_2 onSubmit, X_2 event, X_2 submitted, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onSubmit = onSubmit;
        this.event = event;
        this.submitted = submitted;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SubmitCoroutine coroutine = (SubmitCoroutine) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        i5.z_2 unit = i5.z_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        X_2 event = this.event;
        X_2 submitted = this.submitted;
        return new SubmitCoroutine(onSubmit, event, submitted, continuation);
    }

    @Override
    public final Object o(Object obj) {
        i5.a_2.e(obj);
        int zero = CartScreen.zero;
        CartEvent value = (CartEvent) event.getValue();
        i5.z_2 unit = i5.z_2.a;
        // With no event yet, submitted stays false, so a later run can still submit.
        if (value == null) {
            return unit;
        }
        X_2 submittedState = submitted;
        if ((Boolean) submittedState.getValue()) {
            return unit;
        }
        // submitted is set before onSubmit runs, so if onSubmit throws, submitted remains true and
        // the event is not sent again.
        submittedState.setValue(Boolean.TRUE);
        // the bought item's type, id and title (PaymentReturnViewModel's open-order event)
        onSubmit.h(value.type, value.id, value.title);
        return unit;
    }
}
