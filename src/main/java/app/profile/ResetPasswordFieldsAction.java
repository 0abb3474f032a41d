/*
 * Action that stores a submitted password in one state holder, empties the confirm holder, and
 * sets the current step holder to "confirm-new".
 */
package app.profile;

public final class ResetPasswordFieldsAction implements w5.a_2 {
    public final String newPassword;
    public final V.X_2 passwordState;
    public final V.X_2 confirmState;
    public final V.X_2 currentState;
    public final int variant;

    public ResetPasswordFieldsAction(String newPassword, V.X_2 passwordState, V.X_2 confirmState, V.X_2 currentState, int variant) {
        this.variant = variant;
        this.newPassword = newPassword;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.currentState = currentState;
    }

    @Override
    public final Object b() {
        // Variant 1 and every other value set the same three states. Because of this,
        // PasswordSubmitAction's choice of 0 or 1 leads to the same outcome.
        switch (this.variant) {
            case 1:
                this.passwordState.setValue(this.newPassword);
                this.confirmState.setValue("");
                this.currentState.setValue("confirm-new");
                return i5.z_2.a;
            default:
                this.passwordState.setValue(this.newPassword);
                this.confirmState.setValue("");
                this.currentState.setValue("confirm-new");
                return i5.z_2.a;
        }
    }
}
