/*
 * Composable content lambda that lays out the text of a card. It may draw a cached image, then
 * always the title, then an optional subtitle, then an optional description. It is called with a
 * composer and a changed int. When the low two bits of that int are 2 and composer.B() is true, it
 * calls composer.P() and draws nothing.
 */
package app.home;

import F5.o_2;

import S.O1_2;

import V.q_2;

import app.ui.components.UiComponents;

import h0.n_2;

import i5.z_2;

public final class CardTextLambda implements w5.e_2 {
    public final String imageUrl;
    public final String title;
    public final String subtitle;
    public final String description;

    public CardTextLambda(String imageUrl, String title, String subtitle, String description) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Example: a changed value of 6 has low bits 2, so the body is skipped only if
        // composer.B() also returns true. A value of 0 or 1 always runs the body.
        if (((((Number) obj2).intValue() & 3) == 2 && composer.B()) ? false : true) {
            composer.V(-595590028);
            String image = this.imageUrl;
            // The image is drawn only when imageUrl is non-null and o_2.y0 returns false for it.
            // Otherwise the group opened by V(-595590028) stays empty.
            if (image != null && !o_2.y0(image)) {
                h0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(n_2.a,
                        1.0F), 140);
                UiComponents.CachedImage(this.imageUrl, imageModifier, null, 0.0F, null, composer, 48, 28);
            }
            composer.p(false);
            O1_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0,
                    3120, 120830);
            composer.V(-595583845);
            String sub = this.subtitle;
            if (sub != null && !o_2.y0(sub)) {
                O1_2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                        composer, 0, 3120, 120830);
            }
            composer.p(false);
            String desc = this.description;
            // The description uses the same non-null and o_2.y0 test as the subtitle. Unlike the
            // title and subtitle, it is drawn with the default-flag mask 131070.
            if (desc != null && !o_2.y0(desc)) {
                O1_2.b(this.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
        } else {
            composer.P();
        }
        return z_2.a;
    }
}
