/*
 * A stateless singleton body that draws UiComponents.ShimmerRows(0, composer), unless the low two
 * changed bits equal 2 and composer.B() is true, in which case it only calls composer.P().
 */
package app.cart.ui;

import app.ui.components.UiComponents;

public final class EmptyContent implements w5.e_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object i(Object o, Object o1) {
        V.q_2 composer = (V.q_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            UiComponents.ShimmerRows(0, composer);
        }
        return i5.z_2.a;
    }
}
