/*
 * Callback built by passing false to its superclass; b() runs whatever w5.a_2 callbackState holds
 * at the moment of the call.
 */
package app.navigation;

public final class BackCallbackHandler extends d.o_2 {
    public final V.X_2 callbackState;

    public BackCallbackHandler(V.X_2 mutableState) {
        super(false);
        this.callbackState = mutableState;
    }

    @Override
    public final void b() {
        ((w5.a_2) this.callbackState.getValue()).b();
    }
}
