package app.question.ui;

import F0.h_2;
import F0.i_2;
import F0.j;
import F0.k_2;

import F5.o_2;

import G0.w0_2;

import S.O1_2;

import T0.m_2;

import V.O0_2;
import V.X_2;
import V.h0_2;
import V.l0_2;
import V.q_2;

import app.lesson.ui.BackgroundDrawer;
import app.lesson.ui.BoundsSelectionState;
import app.lesson.ui.CollectFlowCoroutine;
import app.lesson.ui.FloatParamsContent;
import app.lesson.ui.HelpLambda;
import app.lesson.ui.IntParamsContentWrapper;
import app.lesson.ui.ProgressIndicatorDraw;
import app.lesson.ui.ResolveTextCoroutine;
import app.lesson.ui.RunAnimationCoroutine;
import app.lesson.ui.ScreenLambda;
import app.lesson.ui.ShapeDrawer;
import app.lesson.ui.WordBankLambda;

import app.theme.ThemeHolder;

import app.ui.components.AppTheme;

import app.playback2.PlayerScreens;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import d0.f_2;

import h0.n_2;

import u0.e_2;

import z.H_2;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Composable widgets for question screens, together with string, number, duration and byte
 * helpers.
 */
public abstract class ComposeWidgets {
    public static e_2 cachedIcon;
    public static final int DEFAULT_VALUE = 0;

    public static String toRgbaString(int argb) {
        int r = Color.red(argb);
        int g = Color.green(argb);
        int b = Color.blue(argb);
        // Alpha becomes a fraction from 0 to 1; 128 gives 0.502 after %.3f formatting.
        double a = Color.alpha(argb) / 255.0;
        int flag = ThemeHolder.initFlag;
        // Locale.US keeps '.' as the decimal separator whatever the device locale.
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", r, g, b, a);
    }

    /**
     * Draws a progress shape and a "current+1/total" label; current is zero-based, so current 2
     * with total 5 shows "3/5".
     */
    public static final void PageIndicator(int current, int total, q_2 composer, int i) {
        int dirty;
        float progress;
        composer.X(-1499503502);
        // Each parameter owns a 3-bit slot of the flags. A slot left at 0 by the caller is filled
        // here with 4 or 2, depending on composer.d.
        if ((i & 6) == 0) {
            dirty = (composer.d(current) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.d(total) ? 32 : 16;
        }
        // 18 is slot value 2 for both parameters (2 + 16) with bit 0 clear; only then may the body
        // be skipped.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // A total of zero or less gives 0 instead of dividing by zero; otherwise current 2 of
            // 5 gives 0.6.
            if (total > 0) {
                progress = g4.n_2.o((current + 1.0f) / total, 0.0f, 1.0f);
            } else {
                progress = 0.0f;
            }
            h0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.k(n_2.a, 51);
            D0.H_2 measurePolicy = z.o_2.e(h0.b_2.p, false);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, boxModifier);
            k_2.a.getClass();
            i_2 nodeFactory = j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, measurePolicy, j.f);
            V.d_2.X(composer, localMap, j.e);
            h_2 uiNode = j.g;
            if (composer.O || !x5.j.a(composer.K(), Integer.valueOf(keyHash))) {
                V.m_2.t(keyHash, composer, keyHash, uiNode);
            }
            V.d_2.X(composer, materialized, j.d);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.V(-1096672762);
            boolean changed = composer.c(progress);
            Object remembered = composer.K();
            // The drawer is rebuilt when progress differs or the slot still holds the V.l_2.a
            // marker.
            if (changed || remembered == V.l_2.a) {
                remembered = new ShapeDrawer(0, progress);
                composer.f0(remembered);
            }
            w5.c_2 onDraw = (w5.c_2) remembered;
            composer.p(false);
            app.audio.J_2.a(fillElement, onDraw, composer, 6);
            StringBuilder sb = new StringBuilder();
            sb.append(current + 1);
            sb.append('/');
            sb.append(total);
            String string = sb.toString();
            final long textColor = AppTheme.indicatorTextColor;
            final m_2 fontFamily = AppTheme.fontFamily;
            O1_2.b(string, null, textColor, android.support.v4.media.session.b_2.w(14), null, null, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IntParamsContentWrapper(current, total, i, 0);
        }
    }

    // Encodes the value as nanoseconds when it fits, otherwise as clamped milliseconds.
    public static final long convertDuration(long value, G5.c_2 targetUnit) {
        x5.j.f(targetUnit, "unit");
        G5.c_2 durationUnit = G5.c_2.NANOSECONDS;
        x5.j.f(durationUnit, "sourceUnit");
        TimeUnit timeUnit = targetUnit.l;
        TimeUnit timeUnit2 = durationUnit.l;
        // The threshold is the largest nanosecond magnitude the encoding holds, expressed in
        // targetUnit; for SECONDS it truncates to 4611686018.
        long jConvert = timeUnit.convert(4611686018426999999L, timeUnit2);
        if (-jConvert <= value && value <= jConvert) {
            // value is read in targetUnit and converted to nanoseconds, then shifted left so the
            // low bit stays 0. For 5 SECONDS this gives 5_000_000_000 << 1 = 10_000_000_000. The
            // range check above keeps the shift from overflowing: the largest allowed magnitude
            // doubles to 9223372036853999998, still below Long.MAX_VALUE.
            long jConvert2 = timeUnit2.convert(value, timeUnit) << 1;
            int i = G5.a_2.o;
            int i_q = G5.b_2.a;
            return jConvert2;
        }
        // Out-of-range values fall back to milliseconds, clamped to plus or minus
        // 4611686018427387903 before packing.
        G5.c_2 durationUnit_q = G5.c_2.MILLISECONDS;
        x5.j.f(durationUnit_q, "targetUnit");
        return packDuration(g4.n_2.q(
                durationUnit_q.l.convert(value, timeUnit),
                -4611686018427387903L,
                4611686018427387903L));
    }

    public static final void AnimatedOverlay(
            final float videoFraction,
            final float containerWidthDp,
            final float thresholdFraction,
            final float contentScaleWhenAttentive,
            final boolean stayUntilTouch,
            final w5.c_2 onAttentivenessChange,
            q_2 composer,
            int i
    ) {
        int dirty;
        composer.X(-1068715579);
        if ((i & 6) == 0) {
            dirty = (composer.c(videoFraction) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.c(containerWidthDp) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.c(thresholdFraction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.c(contentScaleWhenAttentive) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.g(stayUntilTouch) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.h(onAttentivenessChange) ? 131072 : 65536;
        }
        // 74898 is slot value 2 for all six parameters (2, 16, 128, 1024, 8192 and 65536 summed)
        // with bit 0 clear.
        if ((dirty & 74899) == 74898 && composer.B()) {
            composer.P();
        } else {
            final float fG = 24;
            a1.b_2 density = (a1.b_2) composer.k(w0_2.f);

            composer.V(696723615);
            Object remembered = composer.K();
            V.Q empty = V.l_2.a;
            // The Boolean state is created once, starting false, and is shared by both pointer
            // handlers and the draw lambda.
            if (remembered == empty) {
                remembered = V.d_2.P(Boolean.FALSE, V.Q.q);
                composer.f0(remembered);
            }

            final X_2 mutableState = (X_2) remembered;
            composer.p(false);

            h0.q_2 modifier2M = androidx.compose.foundation.layout.c_2.o(n_2.a, containerWidthDp);
            // The second argument is 2 * fG, that is 48.
            h0.q_2 modifier2F = androidx.compose.foundation.layout.c_2.f(modifier2M, 2 * fG);

            composer.V(696736827);
            int stayBits = dirty & 57344;
            int callbackBits = dirty & 458752;
            // 16384 and 131072 are code 4 in the slots of stayUntilTouch and
            // onAttentivenessChange, that is 4 shifted by 12 and by 15 bits.
            boolean changed = stayBits == 16384 | callbackBits == 131072 | composer.f(density);
            Object pointerA = composer.K();
            if (changed || pointerA == empty) {
                pointerA = new RunAnimationCoroutine(stayUntilTouch, onAttentivenessChange, mutableState, density, fG, null);
                composer.f0(pointerA);
            }
            w5.e_2 gestureA = (w5.e_2) pointerA;
            composer.p(false);
            h0.q_2 modifier2Q = z0.v_2.a(modifier2F, Boolean.valueOf(stayUntilTouch), gestureA);

            composer.V(696751403);
            boolean changed2 = callbackBits == 131072 | stayBits == 16384 | composer.f(density);
            Object pointerB = composer.K();
            if (changed2 || pointerB == empty) {
                pointerB = new CollectFlowCoroutine(stayUntilTouch, onAttentivenessChange, mutableState, density, fG, null);
                composer.f0(pointerB);
            }
            w5.e_2 gestureB = (w5.e_2) pointerB;
            composer.p(false);
            h0.q_2 modifier2B = z0.v_2.a(modifier2Q, Boolean.valueOf(stayUntilTouch), gestureB);

            composer.V(696771761);
            // The draw lambda is keyed on thresholdFraction, contentScaleWhenAttentive and
            // videoFraction (slot codes 256, 2048 and 4); fG and the remembered state do not vary
            // between compositions.
            boolean changed3 = (dirty & 896) == 256 | (dirty & 7168) == 2048 | (dirty & 14) == 4;
            Object drawer = composer.K();
            if (changed3 || drawer == empty) {
                drawer = new ProgressIndicatorDraw(fG, thresholdFraction, contentScaleWhenAttentive, videoFraction, mutableState);
                composer.f0(drawer);
            }
            w5.c_2 onDraw = (w5.c_2) drawer;
            composer.p(false);
            z.o_2.a(androidx.compose.ui.draw.a_2.a(modifier2B, onDraw), composer, 0);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FloatParamsContent(videoFraction, containerWidthDp, thresholdFraction, contentScaleWhenAttentive, stayUntilTouch, onAttentivenessChange, i);
        }
    }

    // Maps Extended Arabic-Indic and Arabic-Indic digits to ASCII digits.
    public static final String toAsciiDigits(String input) {
        x5.j.f(input, "input");
        StringBuilder sb = new StringBuilder(input.length());
        int length = input.length();
        int i = 0;
        while (i < length) {
            char ch = input.charAt(i);
            // 1776 - 1728 = 48 and 1632 - 1584 = 48, the code of '0', so each range maps onto '0'
            // to '9'. Every other char is copied unchanged, so the output has the input's length.
            if (1776 <= ch && ch < 1786) {
                sb.append((char) (ch - 1728));
            } else if (1632 <= ch && ch < 1642) {
                sb.append((char) (ch - 1584));
            } else {
                sb.append(ch);
            }
            i++;
        }
        return sb.toString();
    }

    /**
     * Shows a video for the resolved or fallback source, or a "Video unavailable" message once
     * failedState is set. Otherwise it shows nothing.
     */
    public static final void ErrorMessage(
            final String source,
            final String fallback,
            final w5.e_2 resolver,
            q_2 composer,
            int i
    ) {
        int dirty;
        composer.X(76546989);
        if ((i & 6) == 0) {
            dirty = (composer.f(source) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.f(fallback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(resolver) ? 256 : 128;
        }
        // 146 is slot value 2 for all three parameters with bit 0 clear.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.V(-331057698);
            int sourceBits = dirty & 14;
            int fallbackBits = dirty & 112;
            // Both remembered states are reset when source or fallback changes, so a stale result
            // or failure is not carried over.
            boolean keysChanged = sourceBits == 4 | fallbackBits == 32;
            Object remembered = composer.K();
            V.Q empty = V.l_2.a;
            V.Q policy = V.Q.q;
            if (keysChanged || remembered == empty) {
                // A non-blank source is resolved by the effect below; otherwise the fallback is used.
                remembered = V.d_2.P(source != null && !o_2.y0(source) ? null : fallback, policy);
                composer.f0(remembered);
            }
            X_2 resolvedState = (X_2) remembered;
            composer.p(false);
            composer.V(-331053531);
            boolean keysChanged2 = sourceBits == 4 | fallbackBits == 32;
            Object remembered2 = composer.K();
            if (keysChanged2 || remembered2 == empty) {
                remembered2 = V.d_2.P(Boolean.FALSE, policy);
                composer.f0(remembered2);
            }
            X_2 failedState = (X_2) remembered2;
            composer.p(false);
            composer.V(-331051349);
            O0_2 shownState = resolvedState;
            // Only a non-blank source starts the resolver. Until resolvedState or failedState is
            // written, the initial null and false select the last branch below, so nothing is
            // drawn.
            if (source != null && !o_2.y0(source)) {
                composer.V(-331049371);
                boolean changed = sourceBits == 4 | composer.h(resolver) | fallbackBits == 32
                        | composer.f(resolvedState) | composer.f(failedState);
                Object remembered3 = composer.K();
                if (changed || remembered3 == empty) {
                    remembered3 = new ResolveTextCoroutine(fallback, resolver, source, resolvedState, failedState, null);
                    composer.f0(remembered3);
                }
                w5.e_2 effect = (w5.e_2) remembered3;
                composer.p(false);
                V.d_2.f(composer, source, effect);
            }
            composer.p(false);
            String value = (String) shownState.getValue();
            // Blank and null values both count as absent.
            if (value == null || o_2.y0(value)) {
                value = null;
            }
            n_2 modifier = n_2.a;
            if (value != null) {
                composer.V(-1672302740);
                PlayerScreens.LessonVideoPlayer(value, androidx.compose.foundation.layout.a_2.l(modifier, 24, 0.0F, 2), false,
                        composer, 48, 4);
                composer.p(false);
            } else if ((Boolean) failedState.getValue()) {
                composer.V(-1672206981);
                h0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 24, 8);
                long textColor = AppTheme.mutedTextColor;
                m_2 fontFamily = AppTheme.fontFamily;
                O1_2.b("Video unavailable", messageModifier, textColor, android.support.v4.media.session.b_2.w(14), null,
                        null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576374, 0, 130992);
                composer.p(false);
            } else {
                composer.V(-1671966731);
                composer.p(false);
            }
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(i, 2, source, fallback, resolver);
        }
    }

    /**
     * Parses an optional leading '-' followed by base-10 digits. Empty input, a lone '-', any
     * other character, or a value outside int range gives null. For example "-2147483648" gives
     * Integer.MIN_VALUE, while "2147483648" gives null.
     */
    public static Integer parseIntOrNull(String src) {
        // A null src throws NullPointerException here.
        src.getClass();
        Long parsed;
        if (!src.isEmpty()) {
            int start = 0;
            if (src.charAt(0) == '-') {
                start = 1;
            }
            if (start != src.length()) {
                int index = start + 1;
                char first = src.charAt(start);
                byte digit;
                if (first < '\u0080') {
                    // Only table entries 0 to 9 count as digits; characters from U+0080 up are
                    // always rejected.
                    digit = I4.c_2.a[first];
                } else {
                    byte[] table = I4.c_2.a;
                    digit = -1;
                }
                if (digit >= 0 && digit < 10) {
                    // Accumulates negatively so that Long.MIN_VALUE stays representable.
                    long accumulator = -digit;
                    long radix = 10;
                    long limit = Long.MIN_VALUE / radix;
                    while (true) {
                        if (index >= src.length()) {
                            if (start != 0) {
                                parsed = accumulator;
                                // The long result is returned only when it survives narrowing to
                                // int unchanged.
                                return parsed != null && parsed.longValue() == parsed.intValue()
                                        ? Integer.valueOf(parsed.intValue()) : null;
                            }
                            // Without a '-', Long.MIN_VALUE cannot be negated, so it is rejected.
                            if (accumulator == Long.MIN_VALUE) {
                                break;
                            }
                            parsed = -accumulator;
                            return parsed != null && parsed.longValue() == parsed.intValue()
                                    ? Integer.valueOf(parsed.intValue()) : null;
                        }
                        int next = index + 1;
                        char ch = src.charAt(index);
                        byte nextDigit;
                        if (ch < '\u0080') {
                            nextDigit = I4.c_2.a[ch];
                        } else {
                            byte[] table = I4.c_2.a;
                            nextDigit = -1;
                        }
                        // accumulator below limit means one more multiplication by 10 would pass
                        // Long.MIN_VALUE.
                        if (nextDigit < 0 || nextDigit >= 10 || accumulator < limit) {
                            break;
                        }
                        long product = accumulator * radix;
                        long digitValue = nextDigit;
                        // Rejects the digit when subtracting it would go below Long.MIN_VALUE.
                        if (product < digitValue + Long.MIN_VALUE) {
                            break;
                        }
                        accumulator = product - digitValue;
                        index = next;
                    }
                }
            }
        }
        // Every rejected input ends here and yields null.
        parsed = null;
        return parsed != null && parsed.longValue() == parsed.intValue()
                ? Integer.valueOf(parsed.intValue()) : null;
    }

    public static final void ContentRows(
            final List wordBank,
            final List allowedZones,
            final BoundsSelectionState selectedInfo,
            final w5.e_2 onWordSelected,
            final w5.c_2 onZoneSelected,
            q_2 composer,
            int i
    ) {
        composer.X(-501771224);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(wordBank) ? 4 : 2) | i;
        } else {
            dirty = i;
        }

        if ((i & 48) == 0) {
            dirty |= composer.h(allowedZones) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            dirty |= composer.h(selectedInfo) ? 256 : 128;
        }

        if ((i & 3072) == 0) {
            dirty |= composer.h(onWordSelected) ? 2048 : 1024;
        }

        if ((i & 24576) == 0) {
            dirty |= composer.h(onZoneSelected) ? 16384 : 8192;
        }

        // 9362 is slot value 2 for all five parameters with bit 0 clear.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            n_2 modifier = n_2.a;
            h0.q_2 modifier2_F = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);

            float spacing_n = 16;
            h0.q_2 l = androidx.compose.foundation.layout.a_2.l(modifier2_F, spacing_n, 0, 2);
            float inner_spacing = 8;
            WordBankLambda function2 = new WordBankLambda(wordBank, selectedInfo, onWordSelected, 0);

            H_2.a(l, z.j.g(inner_spacing), z.j.g(inner_spacing), 0, 0, null, f_2.b(1793013603, function2, composer),
                    composer, 1573302, 56);

            h0.q_2 clipped = e6.e_2.c(
                    androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 24, spacing_n),
                            80, Float.NaN),
                    G.e_2.a(inner_spacing));
            long accent_color = AppTheme.panelColor;
            h0.q_2 modifier2_A = androidx.compose.ui.draw.a_2.a(clipped, new BackgroundDrawer(accent_color, 2));
            WordBankLambda function2_2 = new WordBankLambda(allowedZones, selectedInfo, onZoneSelected, 1);

            H_2.a(
                    androidx.compose.foundation.layout.a_2.j(modifier2_A, inner_spacing),
                    z.j.g(inner_spacing), z.j.g(inner_spacing), 0, 0,
                    null,
                    f_2.b(-1998567348, function2_2, composer),
                    composer,
                    1573296, 56);
        }

        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HelpLambda(wordBank, allowedZones, selectedInfo, onWordSelected, onZoneSelected, i, 0);
        }
    }

    /**
     * XORs length bytes from the current positions of left and right into output, advancing all
     * three positions by length.
     */
    public static final void xorBuffers(ByteBuffer output, ByteBuffer left, ByteBuffer right, int length) {
        // All bounds are checked before any byte is read or written, so a rejected call leaves
        // every buffer position unchanged; a length of 0 does nothing.
        if (length < 0 || left.remaining() < length || right.remaining() < length || output.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int index = 0; index < length; index++) {
            output.put((byte) (left.get() ^ right.get()));
        }
    }

    public static final void SettingsToggle(
            final boolean isDark,
            final Z0.h_2 colors,
            final L.M result,
            q_2 composer,
            final int i
    ) {
        int dirty;
        composer.X(-1344558920);

        dirty = (i & 6) == 0 ? (composer.g(isDark) ? 4 : 2) | i : i;
        if ((i & 48) == 0) dirty |= composer.f(colors) ? 32 : 16;
        if ((i & 384) == 0) dirty |= composer.h(result) ? 256 : 128;
        // 146 is slot value 2 for all three parameters (2 + 16 + 128) with bit 0 clear.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The effects and the toggle row are rebuilt when result changes or the isDark slot
            // holds code 4 (dirty & 14 == 4).
            final boolean changed = composer.f(result) | ((dirty & 14) == 4);
            Object remembered = composer.K();
            V.Q empty = V.l_2.a;

            if (changed || remembered == empty) {
                remembered = new L.L_2(result, isDark);
                composer.f0(remembered);
            }

            H.q0_2 effects = (H.q0_2) remembered;
            final boolean changed2 = composer.h(result) | ((dirty & 14) == 4);
            Object remembered2 = composer.K();

            if (changed2 || remembered2 == empty) {
                remembered2 = new L.N(result, isDark);
                composer.f0(remembered2);
            }

            L.l_2 toggleRow = (L.l_2) remembered2;
            boolean isRtl = O0.H_2.f(result.j().b);
            n_2 modifier = n_2.a;
            boolean changed3 = composer.h(effects);
            Object remembered3 = composer.K();

            if (changed3 || remembered3 == empty) {
                remembered3 = new L.O(effects, null);
                composer.f0(remembered3);
            }

            // (dirty << 3) & 1008 moves the isDark and colors slots up by one slot, since they are
            // the second and third arguments here; 1008 is 112 + 896, the masks of slots two and
            // three.
            i6.l_2.O(
                    toggleRow,
                    isDark,
                    colors,
                    isRtl,
                    0L,
                    z0.v_2.a(modifier, effects, (w5.e_2) remembered3),
                    composer,
                    (dirty << 3) & 1008);
        }

        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new L.f_2(isDark, colors, result, i);
        }
    }

    /**
     * Returns a new array where result[k] = left[leftOffset + k] ^ right[rightOffset + k]; left
     * and right are not modified.
     */
    public static final byte[] xorBytes(int leftOffset, int rightOffset, int length, byte[] left, byte[] right) {
        // The check subtracts length from the array length, so no offset sum can overflow int.
        // With leftOffset 2 and length 3, left needs at least 5 bytes.
        if (length < 0 || left.length - length < leftOffset || right.length - length < rightOffset) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] result = new byte[length];
        for (int index = 0; index < length; index++) {
            int leftIndex = index + leftOffset;
            int rightIndex = index + rightOffset;
            result[index] = (byte) (right[rightIndex] ^ left[leftIndex]);
        }
        return result;
    }
}
