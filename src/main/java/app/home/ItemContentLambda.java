/*
 * Header item content for a lazy list. It receives the item scope, the composer and a changed int,
 * and emits planHeader unless (changed & 17) equals 16 and composer.B() is true.
 */
package app.home;

import B.m_2;

import V.q_2;

import i5.z_2;

import x5.j;

public final class ItemContentLambda implements w5.f_2 {
    public static final ItemContentLambda INSTANCE = new ItemContentLambda();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        m_2 item = (m_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        j.f(item, "$this$item");
        // Example: changed 16 masks to 16, so the body is skipped when composer.B() is true.
        // Changed 0 or 17 always emits the header.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            HomeComposables.planHeader(0, composer);
        }
        return z_2.a;
    }
}
