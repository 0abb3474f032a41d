/*
 * Re-invocation wrapper that calls CartScreen.SectionDivider again with the stored durationMillis,
 * and with changed, its lowest bit set, passed through V.d_2.b0. The second argument is ignored.
 */
package app.cart.ui;

public final class TimerContent implements w5.e_2 {
    public final long durationMillis;
    public final int changed;

    public TimerContent(long durationMillis, int changed) {
        this.durationMillis = durationMillis;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        int updated = V.d_2.b0(changed | 1);
        CartScreen.SectionDivider(durationMillis, composer, updated);
        return i5.z_2.a;
    }
}
