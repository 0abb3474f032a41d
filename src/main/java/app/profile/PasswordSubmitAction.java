/*
 * Submit action that builds a string from currentState's value and hands it to onSubmit, together
 * with a follow-up ResetPasswordFieldsAction that carries that same string and the three other
 * state holders.
 */
package app.profile;

public final class PasswordSubmitAction implements w5.a_2 {
    public final V.X_2 currentState;
    public final V.X_2 confirmState;
    public final V.X_2 newState;
    public final V.X_2 oldState;
    public final w5.e_2 onSubmit;
    public final int variant;

    public PasswordSubmitAction(w5.e_2 onSubmit, V.X_2 currentState, V.X_2 confirmState, V.X_2 newState, V.X_2 oldState, int variant) {
        this.variant = variant;
        this.currentState = currentState;
        this.confirmState = confirmState;
        this.newState = newState;
        this.oldState = oldState;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object b() {
        // Both branches build the same string. They differ only in the variant given to
        // ResetPasswordFieldsAction: 1 for variant 0, and 0 otherwise.
        switch (this.variant) {
            case 0:
                String obj = F5.o_2.S0((String) this.currentState.getValue()).toString();
                // onSubmit receives the value and the follow-up action; whether and when the
                // follow-up runs is decided inside onSubmit.
                this.onSubmit.i(obj, new ResetPasswordFieldsAction(obj, this.confirmState, this.newState, this.oldState, 1));
                return i5.z_2.a;
            default:
                String obj2 = F5.o_2.S0((String) this.currentState.getValue()).toString();
                this.onSubmit.i(obj2, new ResetPasswordFieldsAction(obj2, this.confirmState, this.newState, this.oldState, 0));
                return i5.z_2.a;
        }
    }
}
