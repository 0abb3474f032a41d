/*
 * Draws three small navigation pieces chosen by variant: a log-out icon for 0, a settings icon for
 * 1, and the "Search words" text for any other value. Each icon's vector path is built the first
 * time its branch runs while its static cache field, held by another class, is null. Later calls
 * then draw the stored icon without rebuilding it. Every branch first checks the low flag bits of
 * the second argument and calls P() instead of drawing when they match and B() is true.
 */
package app.profile;

import S.O1_2;

import app.ui.components.AppTheme;

public final class NavIconContent implements w5.e_2 {
    /**
     * Named listVariant, but it holds variant 0, the log-out icon branch that ComposableLambdas
     * wraps as logoutIconContent.
     */
    public static final NavIconContent listVariant = new NavIconContent(0);
    public static final NavIconContent searchVariant = new NavIconContent(2);
    public static final NavIconContent settingsVariant = new NavIconContent(1);
    /**
     * 0, 1 and 2 are the values set here, and any value other than 0 or 1 draws the search text.
     */
    public final int variant;

    public NavIconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object content, Object content2) {
        // Every branch returns this same value.
        i5.z_2 unit = i5.z_2.a;
        switch (this.variant) {
            case 0:
                V.q_2 composer = (V.q_2) content;
                // Drawing is replaced by P() only when the low two bits equal 2 (for example 2 or
                // 6, but not 0, 1 or 3) and B() is true.
                if ((((Number) content2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    u0.e_2 icon = x0.c_2.l;
                    // The icon is cached in x0.c_2.l. When the field is null the icon is built and
                    // stored there, so later calls from any instance go straight to drawing.
                    // Nothing here clears the field.
                    if (icon == null) {
                        // The builder is named "AutoMirrored.Filled.Logout". Its boolean argument
                        // is true here but false for the settings icon.
                        u0.d_2 iconBuilder = new u0.d_2("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, true, 96);
                        int fillType = u0.F_2.a;
                        o0.V_2 fill = new o0.V_2(o0.v_2.b);
                        D1.l_2 pathBuilder = new D1.l_2(9);
                        // o() appears twice, splitting the path calls into two groups. Both groups
                        // end up in pathBuilder.m.
                        pathBuilder.B(17.0f, 7.0f);
                        pathBuilder.A(-1.41f, 1.41f);
                        pathBuilder.z(18.17f, 11.0f);
                        pathBuilder.x(8.0f);
                        pathBuilder.I(2.0f);
                        pathBuilder.y(10.17f);
                        pathBuilder.A(-2.58f, 2.58f);
                        pathBuilder.z(17.0f, 17.0f);
                        pathBuilder.A(5.0f, -5.0f);
                        pathBuilder.o();
                        pathBuilder.B(4.0f, 5.0f);
                        pathBuilder.y(8.0f);
                        pathBuilder.H(3.0f);
                        pathBuilder.x(4.0f);
                        pathBuilder.q(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.I(14.0f);
                        pathBuilder.q(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.y(8.0f);
                        pathBuilder.I(-2.0f);
                        pathBuilder.x(4.0f);
                        pathBuilder.H(5.0f);
                        pathBuilder.o();
                        // The collected path list and the fill made from o0.v_2.b are added to the
                        // builder before b() produces the icon that is cached.
                        u0.d_2.a(iconBuilder, pathBuilder.m, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        icon = iconBuilder.b();
                        x0.c_2.l = icon;
                    }
                    // Uses AppTheme.colorF, while the settings icon uses colorD.
                    S.c0_2.b(icon, "Log out", null, AppTheme.colorF, composer, 48, 4);
                }
                return unit;
            case 1:
                V.q_2 composer2 = (V.q_2) content;
                if ((((Number) content2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // A separate cache in g3.a_2.c, checked and filled the same way as the log-out
                    // icon.
                    u0.e_2 icon2 = g3.a_2.c;
                    if (icon2 == null) {
                        u0.d_2 iconBuilder2 = new u0.d_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType2 = u0.F_2.a;
                        o0.V_2 fill2 = new o0.V_2(o0.v_2.b);
                        D1.l_2 pathBuilder2 = new D1.l_2(9);
                        // As with the log-out icon, the first o() ends one group and a second
                        // group follows before the final o().
                        pathBuilder2.B(19.14f, 12.94f);
                        pathBuilder2.q(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder2.q(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder2.A(2.03f, -1.58f);
                        pathBuilder2.q(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder2.A(-1.92f, -3.32f);
                        pathBuilder2.q(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder2.A(-2.39f, 0.96f);
                        pathBuilder2.q(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder2.z(14.4f, 2.81f);
                        pathBuilder2.q(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder2.y(-3.84f);
                        pathBuilder2.q(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder2.z(9.25f, 5.35f);
                        pathBuilder2.p(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder2.z(5.24f, 5.33f);
                        pathBuilder2.q(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder2.z(2.74f, 8.87f);
                        pathBuilder2.p(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder2.A(2.03f, 1.58f);
                        pathBuilder2.p(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        pathBuilder2.F(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder2.A(-2.03f, 1.58f);
                        pathBuilder2.q(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder2.A(1.92f, 3.32f);
                        pathBuilder2.q(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder2.A(2.39f, -0.96f);
                        pathBuilder2.q(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder2.A(0.36f, 2.54f);
                        pathBuilder2.q(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder2.y(3.84f);
                        pathBuilder2.q(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder2.A(0.36f, -2.54f);
                        pathBuilder2.q(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder2.A(2.39f, 0.96f);
                        pathBuilder2.q(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder2.A(1.92f, -3.32f);
                        pathBuilder2.q(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder2.z(19.14f, 12.94f);
                        pathBuilder2.o();
                        pathBuilder2.B(12.0f, 15.6f);
                        pathBuilder2.q(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder2.F(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder2.F(3.6f, 1.62f, 3.6f, 3.6f);
                        pathBuilder2.E(13.98f, 15.6f, 12.0f, 15.6f);
                        pathBuilder2.o();
                        u0.d_2.a(iconBuilder2, pathBuilder2.m, "", fill2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        icon2 = iconBuilder2.b();
                        g3.a_2.c = icon2;
                    }
                    S.c0_2.b(icon2, "Settings", null, AppTheme.colorD, composer2, 48, 4);
                }
                return unit;
            default:
                V.q_2 composer3 = (V.q_2) content;
                if ((((Number) content2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Any variant other than 0 and 1, including searchVariant's 2, lands here and
                    // passes no explicit color or size (0L in both).
                    O1_2.b("Search words", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
        }
    }
}
