/*
 * Holds the commerce repository for a list screen shared by transactions and referral rewards. The
 * "kind" saved-state value picks the mode and the title once, in the constructor. The screen state
 * starts at ScreenState(6, null, null, true).
 */
package app.profile;

import app.auth.CommerceRepository;
import app.ui.components.ScreenState;

public final class TransactionsViewModel extends androidx.lifecycle.M {
    public final CommerceRepository cart;
    public final boolean isReferral;
    public final String title;
    public final L5.O state;
    public final L5.y_2 stateFlow;

    public TransactionsViewModel(androidx.lifecycle.SavedStateHandle savedState, CommerceRepository commerceRepository) {
        x5.j.f(savedState, "savedState");
        x5.j.f(commerceRepository, "cart");
        this.cart = commerceRepository;
        // Only the exact value "referrals" selects referral mode; a missing key or any other value
        // gives "Transactions".
        boolean referral = x5.j.a(savedState.get("kind"), "referrals");
        this.isReferral = referral;
        this.title = referral ? "Referral reward" : "Transactions";
        L5.O mutableStateFlow = L5.E_2.b(new ScreenState(6, null, null, true));
        this.state = mutableStateFlow;
        this.stateFlow = new L5.y_2(mutableStateFlow);
    }
}
