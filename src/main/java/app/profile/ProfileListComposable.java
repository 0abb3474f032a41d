/*
 * Two-argument function object that renders the purchases list by passing its captured items,
 * click callback and list state to showPurchases along with the composer.
 */
package app.profile;

import java.util.ArrayList;

public final class ProfileListComposable implements w5.e_2 {
    /**
     * The list is stored by reference, so changes made to it after construction are seen the next
     * time it is composed.
     */
    public final ArrayList items;
    public final w5.c_2 onItemClick;
    public final int variant;
    public final d0.a_2 listState;
    public final int changedFlags;

    public ProfileListComposable(ArrayList items, w5.c_2 onItemClick, d0.a_2 listState, int changedFlags, int variant) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
        this.listState = listState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Variant 1 and every other value make the same call; changedFlags gets its lowest bit set
        // each time.
        switch (this.variant) {
            case 1:
                ProfileScreenKt.showPurchases(this.items, this.onItemClick, this.listState, (V.q_2) composer, V.d_2.b0(this.changedFlags | 1));
                return i5.z_2.a;
            default:
                ProfileScreenKt.showPurchases(this.items, this.onItemClick, this.listState, (V.q_2) composer, V.d_2.b0(this.changedFlags | 1));
                return i5.z_2.a;
        }
    }
}
