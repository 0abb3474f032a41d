/*
 * Wraps a click callback: b() runs onclick.b(), then calls d() on onDismiss when one was given,
 * and always returns i5.z_2.a.
 */
package app.audio;

public final class ActionThenDismiss implements w5.a_2 {

    public final int id;

    public final w5.a_2 onclick;

    public final d.v_2 onDismiss;

    public ActionThenDismiss(final w5.a_2 onclick, final d.v_2 onDismiss, final int id) {
        this.id = id;
        this.onclick = onclick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        // Both branches run the same steps, so every id value behaves alike.
        switch (id) {
            case 0: {
                this.onclick.b();
                final d.v_2 dispatcher = this.onDismiss;
                if (dispatcher != null) {
                    dispatcher.d();
                }
                return i5.z_2.a;
            }
            default: {
                this.onclick.b();
                final d.v_2 dispatcher = this.onDismiss;
                if (dispatcher != null) {
                    dispatcher.d();
                }
                return i5.z_2.a;
            }
        }
    }
}
