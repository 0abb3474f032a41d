/*
 * Prepares the state for the screen shown when a payment returns. It resolves the five route
 * strings from the saved state and exposes a verifying message and an error message, each as an
 * L5.E_2.b flow wrapped in L5.y_2. As the last step of construction, it starts ConfirmPaymentFlow
 * in viewModelScope.
 */
package app.cart.ui;

import L5.O;

import androidx.lifecycle.M;

import app.auth.CommerceRepository;

import com.evreza.app.PaymentReturnRoute;

public final class PaymentReturnViewModel extends M {
    public final CommerceRepository cart;
    public final String gatewayRef;
    public final String status;
    public final String targetType;
    public final String targetId;
    public final String title;
    public final O verifyingMessageFlow;
    public final L5.y_2 verifyingMessage;
    public final O errorMessageFlow;
    public final L5.y_2 errorMessage;

    public PaymentReturnViewModel(androidx.lifecycle.SavedStateHandle savedState, CommerceRepository cart) {
        super();
        x5.j.f(savedState, "savedState");
        x5.j.f(cart, "cart");
        this.cart = cart;
        Object result;
        // Any Throwable from the typed decode is caught and wrapped by i5.a_2.b, so the fallback
        // below can take over.
        try {
            result = (PaymentReturnRoute) g3.a_2.j0(savedState, x5.v_2.a(PaymentReturnRoute.class));
        } catch (Throwable e) {
            result = i5.a_2.b(e);
        }
        // Falls back to the raw saved-state arguments when the typed route can't be decoded
        if (i5.m_2.a(result) != null) {
            String savedGatewayRef;
            String savedStatus;
            String savedTargetType;
            String savedTargetId;
            String savedTitle;
            // Each key missing from savedState becomes an empty string; for example, with only
            // gatewayRef and status saved, targetType, targetId and title are all empty.
            result = new PaymentReturnRoute(
                    (savedGatewayRef = (String) savedState.get("gatewayRef")) == null ? "" : savedGatewayRef,
                    (savedStatus = (String) savedState.get("status")) == null ? "" : savedStatus,
                    (savedTargetType = (String) savedState.get("targetType")) == null ? "" : savedTargetType,
                    (savedTargetId = (String) savedState.get("targetId")) == null ? "" : savedTargetId,
                    (savedTitle = (String) savedState.get("title")) == null ? "" : savedTitle);
        }
        PaymentReturnRoute route = (PaymentReturnRoute) result;
        gatewayRef = route.gatewayRef;
        status = route.status;
        this.targetType = route.targetType;
        targetId = route.targetId;
        title = route.title;
        // The verifying message starts with a fixed text, while the error message starts as null.
        verifyingMessageFlow = L5.E_2.b(
                "\u062f\u0631 \u062d\u0627\u0644 \u062a\u0623\u06cc\u06cc\u062f \u067e\u0631\u062f\u0627\u062e\u062a");
        verifyingMessage = new L5.y_2(verifyingMessageFlow);
        errorMessageFlow = L5.E_2.b(null);
        errorMessage = new L5.y_2(errorMessageFlow);
        // The flow is launched only after every field is assigned, because ConfirmPaymentFlow
        // receives this and can read those fields.
        I5.D_2.t(androidx.lifecycle.H_2.k(this), null, null, (scope, continuation) -> new ConfirmPaymentFlow(this).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }
}
