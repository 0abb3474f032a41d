/*
 * Defines the app's palette as packed colour longs, a font family and a typography object, and a
 * composable that applies them around caller content. The static block builds the font family from
 * six FontResource entries. It then passes selected palette colours to P.d for the scheme and
 * seven O0.I_2 text styles to P1_2. ThemedContainer hands the scheme, the typography and the
 * wrapped content to e0_2.a. The long run of later fields are aliases bound to the same base
 * values, so editing a base colour changes every alias that refers to it.
 */
package app.ui.components;

import S.N;
import S.P;
import S.P1_2;
import S.e0_2;

import V.l0_2;

import o0.M;

public abstract class AppTheme {
    public static final long COLOR_FF6C6CFF = M.d(4285295871L);
    public static final long COLOR_FFFEF7FF = M.d(4294899711L);
    public static final long COLOR_FF5050E5 = M.d(4283453669L);
    public static final long COLOR_FF393D69 = M.d(4281941353L);
    public static final long COLOR_FF7E82AA = M.d(4286481066L);
    public static final long COLOR_FFFF9371 = M.d(4294939505L);
    public static final long COLOR_FF6BD9C8 = M.d(4285258184L);
    public static final long COLOR_FFEAEAF2 = M.d(4293585650L);
    public static final long COLOR_FFF5F3FA = M.d(4294308858L);
    public static final long COLOR_FFFDD25D = M.d(4294824541L);
    public static final long COLOR_196C6CFF = M.c(426536191);
    public static final long COLOR_FFFF6CB5 = M.d(4294929589L);
    public static final long COLOR_FF9F64FF = M.d(4288636159L);
    public static final long COLOR_FFCCCCFA = M.d(4291611898L);
    public static final long COLOR_FFF0EFFD = M.d(4293980157L);
    public static final long COLOR_086C6CFF = M.c(141323519);
    public static final long COLOR_1A6C6CFF = M.c(443313407);
    public static final long COLOR_FFC2C6DB = M.d(4290954971L);
    public static final long COLOR_FFD9D9D9 = M.d(4292467161L);
    public static final long COLOR_FFFFEBEC;
    public static final long COLOR_FF2F4FE0;
    public static final long COLOR_FFC62828;
    public static final T0.m_2 fontFamily;
    public static final N colorScheme;
    public static final P1_2 typography;

    static {
        // Kept local: this colour feeds only the scheme below and is not exposed as a field.
        long colorFFFF5A64 = M.d(4294924900L);
        COLOR_FFFFEBEC = M.d(4294962156L);
        COLOR_FF2F4FE0 = M.d(4281290720L);
        COLOR_FFC62828 = M.d(4291176488L);
        // Each entry pairs a T0.s_2 weight with a primary and a fallback resource id; FontLoader
        // uses the second id as a custom fallback on API 29 and above.
        FontResource[] fonts = new FontResource[6];
        fonts[0] = new FontResource(T0.s_2.p, 2131296258, 2131296265);
        fonts[1] = new FontResource(T0.s_2.q, 2131296260, 2131296267);
        fonts[2] = new FontResource(T0.s_2.r, 2131296259, 2131296266);
        fonts[3] = new FontResource(T0.s_2.s, 2131296261, 2131296268);
        fonts[4] = new FontResource(T0.s_2.t, 2131296256, 2131296263);
        fonts[5] = new FontResource(T0.s_2.u, 2131296257, 2131296264);
        fontFamily = new T0.m_2(j5.l_2.q(fonts));
        // Every scheme slot that gets no palette colour receives this o0.v_2.d value.
        long unspecified = o0.v_2.d;
        colorScheme = P.d(COLOR_FF6C6CFF, unspecified, unspecified, COLOR_FF6BD9C8, unspecified, unspecified, COLOR_FF393D69, unspecified, COLOR_FF393D69, COLOR_FF393D69, unspecified, colorFFFF5A64, -7463028);
        // Seven styles: the first six use the two text colours at sizes 16, 16, 14, 16, 14 and 12
        // with varying weights. The seventh passes 0L as colour and a final flag that differs by
        // one from the others.
        typography = new P1_2(
                new O0.I_2(COLOR_FF393D69, android.support.v4.media.session.b_2.w(16), T0.s_2.r, fontFamily, 0L, 0, 0, 0L, 16777176),
                new O0.I_2(COLOR_FF393D69, android.support.v4.media.session.b_2.w(16), T0.s_2.s, fontFamily, 0L, 0, 0, 0L, 16777176),
                new O0.I_2(COLOR_FF393D69, android.support.v4.media.session.b_2.w(14), T0.s_2.r, fontFamily, 0L, 0, 0, 0L, 16777176),
                new O0.I_2(COLOR_FF393D69, android.support.v4.media.session.b_2.w(16), T0.s_2.q, fontFamily, 0L, 0, 0, 0L, 16777176),
                new O0.I_2(COLOR_FF393D69, android.support.v4.media.session.b_2.w(14), T0.s_2.q, fontFamily, 0L, 0, 0, 0L, 16777176),
                new O0.I_2(COLOR_FF7E82AA, android.support.v4.media.session.b_2.w(12), T0.s_2.q, fontFamily, 0L, 0, 0, 0L, 16777176),
                new O0.I_2(0L, android.support.v4.media.session.b_2.w(14), T0.s_2.r, fontFamily, 0L, 0, 0, 0L, 16777177),
                24671);
    }

    public static final void ThemedContainer(d0.a_2 content, V.q_2 composer, int changed) {
        composer.X(858927056);
        // When bits of mask 6 in changed are unset, 4 or 2 is ORed in from composer.h(content). If
        // the low two bits then equal 2 and composer.B() is true, the P branch runs and no theme
        // is built. Example: changed 0 with h false gives 2, so 2 & 3 == 2.
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            d0.a_2 wrapped = d0.f_2.b(-1109320028, new CourseViewModel(content, 1), composer);
            P1_2 typography = AppTheme.typography;
            e0_2.a(colorScheme, null, typography, wrapped, composer, 3462);
        }
        // Runs after either branch; when a scope exists, it stores a PreviewLambda of kind 1 with
        // content and the original changed value, and PreviewLambda maps that kind back to a call
        // of ThemedContainer.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PreviewLambda(changed, 1, content);
        }
    }

    public static final T0.m_2 getFontFamily() {
        return fontFamily;
    }

    public static final long getColorFFEAEAF2() {
        return COLOR_FFEAEAF2;
    }

    public static final long getColorFF7E82AA() {
        return COLOR_FF7E82AA;
    }

    public static final long getColorFF393D69() {
        return COLOR_FF393D69;
    }

    // The palette's minified names, a to v in declaration order, as the screens read them.
    public static final long colorA = COLOR_FF6C6CFF;
    /**
     * These aliases must stay textually after the static block, because Java runs static
     * initialisers in order and the block is what assigns COLOR_FFFFEBEC, COLOR_FF2F4FE0,
     * COLOR_FFC62828 and fontFamily.
     */
    public static final long colorC = COLOR_FF5050E5;
    public static final long colorD = COLOR_FF393D69;
    public static final long colorE = COLOR_FF7E82AA;
    public static final long colorF = COLOR_FFFF9371;
    public static final long colorH = COLOR_FFEAEAF2;
    public static final long colorI = COLOR_FFF5F3FA;
    public static final long colorL = COLOR_FFFF6CB5;
    public static final long colorM = COLOR_FF9F64FF;
    public static final long iconBackground = COLOR_196C6CFF;
    public static final long colorR = COLOR_FFC2C6DB;
    public static final long colorS = COLOR_FFD9D9D9;
    public static final long colorT = COLOR_FFFFEBEC;
    public static final long colorU = COLOR_FF2F4FE0;
    public static final long colorV = COLOR_FFC62828;
    /**
     * Five names for the one T0.m_2 instance built in the static block; there is no separate
     * family behind any of them.
     */
    public static final T0.m_2 shape = fontFamily;
    public static final T0.m_2 Font = fontFamily;
    public static final T0.m_2 FONT_FAMILY = fontFamily;
    public static final T0.m_2 titleFontFamily = fontFamily;
    public static final T0.m_2 textStyles = fontFamily;
    // The same values under the names some screens give them.
    public static final long textColor = COLOR_FF393D69;
    /**
     * Several aliases hold each base colour, so two screens using different names here still draw
     * the same value.
     */
    public static final long textPrimary = COLOR_FF393D69;
    public static final long textDark = COLOR_FF393D69;
    public static final long TextColor = COLOR_FF393D69;
    public static final long TEXT_PRIMARY = COLOR_FF393D69;
    public static final long labelColor = COLOR_FF393D69;
    public static final long textSecondary = COLOR_FF7E82AA;
    public static final long SecondaryTextColor = COLOR_FF7E82AA;
    public static final long muted = COLOR_FF7E82AA;
    public static final long mutedTextColor = COLOR_FF7E82AA;
    public static final long accent = COLOR_FF6C6CFF;
    public static final long ACCENT = COLOR_FF6C6CFF;
    public static final long primary = COLOR_FF6C6CFF;
    public static final long outline = COLOR_FFEAEAF2;
    public static final long highlight = COLOR_FF6C6CFF;
    public static final long iconColor = COLOR_FF6C6CFF;
    public static final long progressColor = COLOR_FF6C6CFF;
    public static final long dotColor = COLOR_FF6C6CFF;
    public static final long secondary = COLOR_FF6BD9C8;
    public static final long surface = COLOR_FFFEF7FF;
    public static final long neutral = COLOR_FFF5F3FA;
    public static final long handleBackground = COLOR_FFF5F3FA;
    public static final long chipBackground = COLOR_FFF0EFFD;
    public static final long labelBackground = COLOR_FFF0EFFD;
    public static final long disabled = COLOR_FFC2C6DB;
    public static final long mutedColor = COLOR_FF7E82AA;
    public static final long borderColor = COLOR_FFEAEAF2;
    public static final long plainBannerColor = COLOR_FF2F4FE0;
    public static final long alertBannerColor = COLOR_FFC62828;

    // The names the question widgets and the answer dialogs read the palette under.
    public static final long accentColor = COLOR_FF6C6CFF;
    public static final long tintColor = COLOR_FF6C6CFF;
    public static final long PLAY_BUTTON = COLOR_FF6C6CFF;
    public static final long OUTLINE = COLOR_FF6C6CFF;
    public static final long primaryButton = COLOR_FF6C6CFF;
    public static final long secondaryButton = COLOR_FF6BD9C8;
    public static final long selectedBackground = COLOR_FFF0EFFD;
    public static final long unselectedBackground = COLOR_FFFEF7FF;
    public static final long CARD_BACKGROUND = COLOR_FFFEF7FF;
    public static final long indicatorBackground = COLOR_196C6CFF;
    public static final long neutralColor = COLOR_FFEAEAF2;
    public static final long panelColor = COLOR_FFF5F3FA;
    public static final long indicatorTextColor = COLOR_FF7E82AA;
    public static final long neutralTextColor = COLOR_FF7E82AA;
    public static final long bodyText = COLOR_FF393D69;
    public static final long success = COLOR_FF6BD9C8;
    public static final long SLOT_FILL = COLOR_FFF0EFFD;
    public static final long BORDER = COLOR_FFEAEAF2;
    /**
     * Unlike the other aliases, these two hold o0.v_2.d, the same value the scheme receives for
     * unfilled slots, rather than a palette colour.
     */
    public static final long PROGRESS = o0.v_2.d;
    public static final long ICON_TINT = o0.v_2.d;
    /**
     * Despite the names, both hold the font family object, not a weight.
     */
    public static final T0.m_2 labelWeight = fontFamily;
    public static final T0.m_2 textWeight = fontFamily;
    /** Read where a composable first touches the theme (R8 kept the load). */
    public static final int initFlag = 0;
}
