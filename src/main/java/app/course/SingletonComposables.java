/*
 * Stateless two-argument callbacks, one per index, each drawing either shimmer rows or a back icon
 * with the given composer. Four shared instances cover indexes 0 to 3, and ComposableConstants
 * wraps them.
 */
package app.course;

import app.ui.components.BackIcon;
import app.ui.components.UiComponents;

public final class SingletonComposables implements w5.e_2 {
    public final int index;
    public static final SingletonComposables FIRST = new SingletonComposables(0);
    public static final SingletonComposables SECOND = new SingletonComposables(1);
    public static final SingletonComposables THIRD = new SingletonComposables(2);
    public static final SingletonComposables FOURTH = new SingletonComposables(3);

    public SingletonComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int index = this.index;
        i5.z_2 unit = i5.z_2.a;
        switch (index) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // When the low two bits of the flag argument equal 2 and composer.B() returns
                // true, composer.P() is called and nothing is drawn; otherwise the content is
                // emitted. Example: flags 6 give 6 & 3 = 2, so the check applies; flags 3 give 3,
                // so content is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    UiComponents.ShimmerRows(0, composer);
                }
                return unit;
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    UiComponents.ShimmerRows(0, composer2);
                }
                return unit;
            case 2:
                V.q_2 composer3 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // BackIconContent gets null, 0L and null for its first three arguments, with 0
                    // and 7 as its trailing ints.
                    BackIcon.BackIconContent(null, 0L, null, composer3, 0, 7);
                }
                return unit;
            // Any index other than 0, 1 or 2 ends up here and draws the back icon.
            default:
                V.q_2 composer4 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                    break;
                } else {
                    BackIcon.BackIconContent(null, 0L, null, composer4, 0, 7);
                    break;
                }
        }
        return unit;
    }
}
