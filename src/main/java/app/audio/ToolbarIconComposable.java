/*
 * One composable lambda class whose variant field picks what it draws. Variants 0 and 1 draw the
 * same BackIcon content, 2 draws a Minimize icon, and any other value draws a Close icon; both of
 * these icons are tinted with PlayerComponents.HEADER_TINT. The four static instances cover
 * variants 0 to 3 and are wrapped by ToolbarComposables, ContentComposables and ActionComposables.
 * Each branch skips drawing through composer.P() when the mask's low two bits equal 2 and
 * composer.B() is true.
 */
package app.audio;

import app.ui.components.BackIcon;

import java.util.ArrayList;

public final class ToolbarIconComposable implements w5.e_2 {
    public final static app.audio.ToolbarIconComposable closeVariant = new app.audio.ToolbarIconComposable(3);
    public final static app.audio.ToolbarIconComposable firstVariant = new app.audio.ToolbarIconComposable(0);
    public final static app.audio.ToolbarIconComposable minimizeVariant = new app.audio.ToolbarIconComposable(2);
    public final static app.audio.ToolbarIconComposable secondVariant = new app.audio.ToolbarIconComposable(1);
    /**
     * Fixed at construction. Every value other than 0, 1 and 2 falls into the close branch, for
     * example 3 for closeVariant.
     */
    public final int variant;

    public ToolbarIconComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        h0.n_2 modifier = h0.n_2.a;
        i5.z_2 unit = i5.z_2.a;
        switch (variant) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                // Mask example: 2 & 3 = 2, which skips when composer.B() is true, while masks 0 or
                // 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    BackIcon.BackIconContent(null, 0L, null, composer, 0, 7);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    BackIcon.BackIconContent(null, 0L, null, composer, 0, 7);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The "remove" vector icon is built once and then cached.
                    u0.e_2 icon = android.support.v4.media.session.b_2.c;
                    // The cache is a static field of android.support.v4.media.session.b_2, so the
                    // building below runs only while that field is null; later draws reuse the
                    // stored icon.
                    if (icon == null) {
                        // The icon is built under the name Filled.Remove from the fixed path
                        // points added next, with a solid fill from o0.v_2.b.
                        u0.d_2 builder = new u0.d_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = u0.F_2.a;
                        o0.V_2 fill = new o0.V_2(o0.v_2.b);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new u0.m_2(19.0F, 13.0F));
                        path.add(new u0.k_2(5.0F));
                        path.add(new u0.y_2(-2.0F));
                        path.add(new u0.s_2(14.0F));
                        path.add(new u0.y_2(2.0F));
                        path.add(u0.i_2.c);
                        u0.d_2.a(builder, path, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        icon = builder.b();
                        android.support.v4.media.session.b_2.c = icon;
                    }
                    long tint = PlayerComponents.HEADER_TINT;
                    // Both icon branches pass the same modifier, built from c_2.k(modifier, 22),
                    // and the flag value 3504; only the icon and its content description differ.
                    S.c0_2.b(icon, "Minimize", androidx.compose.foundation.layout.c_2.k(modifier, 22), tint, composer, 3504, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The close icon is fetched through io.sentry.config.a_2.Y() on every draw,
                    // without the caching used for Minimize.
                    u0.e_2 icon = io.sentry.config.a_2.Y();
                    long tint = PlayerComponents.HEADER_TINT;
                    S.c0_2.b(icon, "Close", androidx.compose.foundation.layout.c_2.k(modifier, 22), tint, composer, 3504, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
