/*
 * Singleton content lambda that draws UiComponents.ShimmerGrid. When the low two bits of the
 * changed int are 2 and composer.B() is true, it calls composer.P() instead.
 */
package app.home;

import V.q_2;

import app.ui.components.UiComponents;

import i5.z_2;

public final class PreviewContentLambda implements w5.e_2 {
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda();

    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        if (((((Number) obj2).intValue() & 3) == 2 && composer.B()) ? false : true) {
            UiComponents.ShimmerGrid(0, composer);
        } else {
            composer.P();
        }
        return z_2.a;
    }
}
