// The app's design-system container (ItemListContent's lexicon rows): a surface holding its content, on material3's Surface.
package design;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** SurfaceContainer(modifier, content) with the defaults mask (bit 0: no modifier). */
    public static final void SurfaceContainer(h0.q_2 modifier, Object content, V.q_2 composer, int changed, int defaults) {
        S.A1_2.a((defaults & 1) != 0 ? null : modifier, null, 0L, 0L, 0.0F, 0.0F, null, content, composer, changed & 0x70, 0);
    }
}
