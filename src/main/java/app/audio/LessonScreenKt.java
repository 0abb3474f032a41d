/*
 * Draws a lesson result screen and two helpers: a colored text box wired to an onclick callback,
 * and a progress arc with labels. PracticeScreen reads ScreenState from the view model and hands
 * V.d_2.f a LoadLessonCoroutine cached per view model. Until data holds a LessonResult, it shows a
 * progress indicator or error text. A result gives a header row with back button and titles, an
 * animation from win.json, the title again, a ScoreRowContent row and a LessonResultCards block.
 * Every function folds its arguments into $dirty flags, may skip its body, and ends by storing a
 * lambda with its original arguments in the scope from composer.t().
 */
package app.audio;

import S.O1_2;

import androidx.compose.foundation.layout.FillElement;
import app.ui.components.AppTheme;
import app.ui.components.BackPressLambda;
import app.ui.components.ScreenState;
import app.ui.components.UiComponents;
import app.lesson.ui.ArcProgressHandler;
import app.ui.screens.ImageLambda;
import app.ui.screens.ScoreRowContent;

public abstract class LessonScreenKt {

    /**
     * Color constants built by o0.M.d from long literals; colorOverlay alone goes through o0.M.c
     * with an int literal.
     */
    public static final long colorLightBlue = o0.M.d(0xFFFB4F9BL);
    public static final long colorPale = o0.M.d(0xFF4CAF50L);
    public static final long colorOverlay = o0.M.c(0x4DBDBDBD);
    public static final long colorDarkGreen = o0.M.d(0xFF00BF59L);
    public static final long colorRed = o0.M.d(0xFFFF0062L);
    public static final long colorNavy = o0.M.d(0xFF0087E9L);
    public static final long colorOrange = o0.M.d(0xFFFFC107L);

    /**
     * changed packs the caller's flags in two-bit slots, one per argument: 0x6 for onPracticeText,
     * 0x30 for onPracticeQuestions, 0x180 for onCheckAnswers and 0xc00 for viewModel; bit 0 is
     * read on its own when choosing the view model.
     */
    public static final void PracticeScreen(
                    w5.c_2 onPracticeText,
                    w5.e_2 onPracticeQuestions,
                    w5.e_2 onCheckAnswers,
                    LessonViewModel viewModel,
                    V.q_2 composer,
                    int changed
            ) {
        x5.j.f(onPracticeText, "onPracticeText");
        x5.j.f(onPracticeQuestions, "onPracticeQuestions");
        x5.j.f(onCheckAnswers, "onCheckAnswers");
        // Composer calls come in matched pairs throughout this file: X with the final t(), R with
        // q(), each V or W with a later p(false), and each Z with a later p(true). The early
        // return below makes its own closing calls, so both exits stay matched.
        composer.X(462351551);
        // $dirty starts from changed. For each slot the caller left at zero, it gains the low
        // marker (2, 16 or 128) when composer.h returns false for that argument, or the high one
        // (4, 32 or 256) when it returns true.
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.h(onPracticeText) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.h(onPracticeQuestions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.h(onCheckAnswers) ? 256 : 128;
        }
        // viewModel is never passed to composer.h: an empty slot always gets 1024, the low marker.
        if ((changed & 0xc00) == 0) {
            $dirty |= 1024;
        }
        LessonViewModel viewModel2;
        // 0x493 is 1171 and 1170 is 0x492, so the body is skipped only when bit 0 is clear, the
        // markers 2, 16, 128 and 1024 are all set, and composer.B() is true. Example: changed 0
        // with composer.h false for all three callbacks gives 2|16|128|1024 = 1170.
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
            viewModel2 = viewModel;
        } else {
            composer.R();
            // A caller-supplied viewModel is kept only here or in the skip branch. Otherwise the
            // parameter is set aside and a LessonViewModel comes from the store owner through
            // b_2.M, with the owner's factory and extras.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                viewModel2 = viewModel;
            } else {
                // Default view model, created from the current ViewModelStoreOwner
                composer.W(1890788296);
                androidx.lifecycle.T_2 owner = I1.b_2.a(composer);
                // Without an owner from I1.b_2.a, the method stops with IllegalStateException
                // before anything is drawn.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d5.f_2 factory = z5.a_2.w(owner, composer);
                composer.W(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : H1.a_2.n;
                androidx.lifecycle.M created = android.support.v4.media.session.b_2.M(LessonViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel2 = (LessonViewModel) created;
            }
            composer.q();
            V.O0_2 state = V.d_2.x(viewModel2.state, composer);
            i5.z_2 unit = i5.z_2.a;
            // The LoadLessonCoroutine is cached in the composer and replaced only when composer.h
            // returns true for viewModel2 or the cache still holds V.l_2.a. V.d_2.f then receives
            // it together with the constant i5.z_2.a.
            composer.V(1008659020);
            boolean changedViewModel = composer.h(viewModel2);
            Object rememberedValue = composer.K();
            V.Q empty = V.l_2.a;
            if (changedViewModel || rememberedValue == empty) {
                rememberedValue = new LoadLessonCoroutine(viewModel2, null);
                composer.f0(rememberedValue);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) rememberedValue;
            composer.p(false);
            V.d_2.f(composer, unit, loadEffect);
            // data is cast to LessonResult, so any other non-null type there throws
            // ClassCastException.
            LessonResult result = (LessonResult) ((ScreenState) state.getValue()).data;
            composer.V(1008660868);
            // While data is null, loading true shows the progress indicator and loading false
            // shows the error text inside a box built on c_2.c.
            if (result == null) {
                // Not loaded yet: show the progress indicator or the error text
                if (((ScreenState) state.getValue()).loading) {
                    composer.V(1008662148);
                    UiComponents.ProgressIndicator(null, composer, 0);
                } else {
                    composer.V(1008662862);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Each node built inline in this file uses the same sequence. Read composer.P
                    // and composer.m(), materialize the modifier with h0.a_2.d, and call
                    // composer.Z(). Then call composer.l(constructor) when composer.O is true, or
                    // composer.i0() otherwise. Set the policy, local map and modifier through
                    // V.d_2.X, and write the key hash only when composer.O is true or composer.K()
                    // differs from it.
                    D0.H_2 boxPolicy = z.o_2.e(h0.b_2.p, false);
                    int keyHash = composer.P;
                    V.h0_2 localMap = composer.m();
                    h0.q_2 materialized = h0.a_2.d(composer, fillMaxSize);
                    F0.i_2 constructor = F0.j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    V.d_2.X(composer, boxPolicy, F0.j.f);
                    V.d_2.X(composer, localMap, F0.j.e);
                    F0.h_2 setCompositeKeyHash = F0.j.g;
                    if (composer.O || !x5.j.a(composer.K(), keyHash)) {
                        V.m_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    V.d_2.X(composer, materialized, F0.j.d);
                    // A null error renders as an empty text, so O1_2.b never gets null here.
                    String str = ((ScreenState) state.getValue()).error;
                    O1_2.b(str == null ? "" : str, null, AppTheme.colorD, 0L, null, null, AppTheme.textStyles, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 1573248, 0, 131002);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(false);
                // Early exit after the closing calls: this PlayerWrapperContent gets 0 as its last
                // argument.
                V.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PlayerWrapperContent(onPracticeText, onPracticeQuestions, onCheckAnswers, viewModel2, changed, 0);
                }
                return;
            }
            composer.p(false);
            // dispatcher is null when e.e_2.a returns no owner; BackPressLambda and
            // LessonResultCards receive it unchanged, null included.
            d.w_2 dispatcherOwner = e.e_2.a(composer);
            d.v_2 dispatcher;
            if (dispatcherOwner != null) {
                dispatcher = dispatcherOwner.a();
            } else {
                dispatcher = null;
            }
            // The composition is built from the name win.json; its value is read only when
            // x0.c_2.e is called after the header row.
            B3.p_2 composition = z5.a_2.v0(new B3.q_2("win.json"), composer);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 columnModifier = e6.f_2.x(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, o0.v_2.d,
                    o0.M.a), e6.f_2.t(composer));
            z.d_2 top = z.j.c;
            h0.g_2 start = h0.b_2.x;
            z.v_2 columnPolicy = z.t_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            V.h0_2 localMap = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, columnModifier);
            F0.i_2 constructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.d_2.X(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocalMap = F0.j.e;
            V.d_2.X(composer, localMap, setLocalMap);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), keyHash)) {
                V.m_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.d_2.X(composer, materialized, setModifier);
            // The header row spans c_2.d(modifier, 1.0F) and gets padding 24 three times, then 0;
            // the same padding variable later feeds the score row.
            h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float padding = 24;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, padding, padding, padding, 0.0F, 8);
            h0.h_2 verticalAlignment = h0.b_2.u;
            z.g0_2 rowPolicy = z.f0_2.b(z.j.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            V.h0_2 rowLocalMap = composer.m();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, rowPolicy, setMeasurePolicy);
            V.d_2.X(composer, rowLocalMap, setLocalMap);
            if (composer.O || !x5.j.a(composer.K(), rowKeyHash)) {
                V.m_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            V.d_2.X(composer, rowMaterialized, setModifier);
            composer.V(391313647);
            // The back lambda is cached per dispatcher: a new BackPressLambda(dispatcher, 5)
            // replaces the stored one only when composer.h returns true for dispatcher or nothing
            // is stored yet.
            boolean changedDispatcher = composer.h(dispatcher);
            Object rememberedValue2 = composer.K();
            if (changedDispatcher || rememberedValue2 == empty) {
                rememberedValue2 = new BackPressLambda(dispatcher, 5);
                composer.f0(rememberedValue2);
            }
            w5.a_2 onBack = (w5.a_2) rememberedValue2;
            composer.p(false);
            UiComponents.BackButton(onBack, LessonScreenSingletons.backButtonContent, composer, 48);
            // The text column follows the back button inside the row, gets 18 through a_2.n, and
            // holds up to two conditional texts.
            h0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.n(z.h0_2.a(modifier, 1.0F), 18, 0.0F, 0.0F, 0.0F, 14);
            z.v_2 textColumnPolicy = z.t_2.a(top, start, composer, 0);
            int textKeyHash = composer.P;
            V.h0_2 textLocalMap = composer.m();
            h0.q_2 textMaterialized = h0.a_2.d(composer, textColumnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, textColumnPolicy, setMeasurePolicy);
            V.d_2.X(composer, textLocalMap, setLocalMap);
            if (composer.O || !x5.j.a(composer.K(), textKeyHash)) {
                V.m_2.t(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
            }
            V.d_2.X(composer, textMaterialized, setModifier);
            composer.V(850566695);
            String title = result.lessonTitle;
            // The title comes from the LessonResult, not the view model's lessonTitle field. It
            // appears here only when F5.o_2.y0 returns false for it; the same string is drawn
            // again under the animation without that check.
            if (!F5.o_2.y0(title)) {
                long colorTitle = AppTheme.colorD;
                T0.m_2 fontFamily = AppTheme.textStyles;
                T0.s_2 style = T0.s_2.t;
                O1_2.b(title, null, colorTitle, android.support.v4.media.session.b_2.w(16), null, style, fontFamily, 0L, null, null,
                        android.support.v4.media.session.b_2.w(21), 0, false, 0, 0, null, null, composer, 1772928, 6, 129938);
            }
            composer.p(false);
            composer.V(850579087);
            String termTitle = result.termTitle;
            // termTitle follows the same rule, with AppTheme.colorE and size 14 instead of 16.
            // Each conditional text sits inside its own V and p(false) pair, so the call count
            // stays matched whether or not it is drawn.
            if (!F5.o_2.y0(termTitle)) {
                h0.q_2 modifier1 = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                long colorAccent = AppTheme.colorE;
                T0.m_2 fontFamily = AppTheme.textStyles;
                O1_2.b(termTitle, modifier1, colorAccent, android.support.v4.media.session.b_2.w(14), null, null, fontFamily, 0L, null, null,
                        android.support.v4.media.session.b_2.w(18), 0, false, 0, 0, null, null, composer, 1576368, 6, 129968);
            }
            composer.p(false);
            // These two p(true) calls match the Z calls of the text column and the header row.
            composer.p(true);
            composer.p(true);
            x0.c_2.e((x3.a_2) composition.getValue(),
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 320),
                    false, false, 0.0F, Integer.MAX_VALUE, false, false, false, false, 0, false, false, null, null,
                    false, false, null, false, 0, composer, 1572912, 0, 0);
            h0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.k(modifier, 32, 8);
            long colorAccent = AppTheme.colorE;
            T0.m_2 fontFamily2 = AppTheme.textStyles;
            O1_2.b(title, modifier3, colorAccent, android.support.v4.media.session.b_2.w(14), null, null, fontFamily2, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1576368, 0, 130992);
            // The score row spans the full width with the same padding 24 and is filled by
            // ScoreRowContent(5, result.score).
            z.H_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), padding,
                    0.0F, 2), z.j.e, null, 2, 0, null, d0.f_2.b(-637621756, new ScoreRowContent(5, result.score), composer), composer, 1575990, 52);
            // This method never invokes the three callbacks itself; they reach only
            // LessonResultCards, together with the result, view model and possibly null
            // dispatcher, and the restart lambda.
            z.c_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 12, 16),
                    null, false, d0.f_2.b(1416320883, new LessonResultCards(result, onPracticeText, viewModel2, onPracticeQuestions, dispatcher, onCheckAnswers), composer), composer, 3078);
            composer.p(true);
        }
        // Normal and skip exits end here. They store PlayerWrapperContent with the caller's
        // original changed value, not $dirty, and 1 as its last argument; the early exit stores 0
        // instead.
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerWrapperContent(onPracticeText, onPracticeQuestions, onCheckAnswers, viewModel2, changed, 1);
        }
    }

    /**
     * Same slot layout as PracticeScreen: text, color, modifier and onclick occupy 0x6, 0x30,
     * 0x180 and 0xc00, tested by composer.f, composer.e, composer.f and composer.h. Here onclick
     * is compared too, giving 2048 or 1024.
     */
    public static final void TextButton(String text, long color, h0.q_2 modifier, w5.a_2 onclick, V.q_2 composer, int changed) {
        composer.X(-118309252);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.h(onclick) ? 2048 : 1024;
        }
        // Same skip test as PracticeScreen: 1170 needs the markers 2, 16, 128 and 1024, bit 0
        // clear, and composer.B() true.
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // The modifier is wrapped innermost first: c_2.f with 60, e6.e_2.c with G.e_2.a(12),
            // a_2.b with color, a_2.f with onclick, then a_2.l with 8, so onclick is attached
            // before the padding 8.
            h0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(e6.e_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 60),
                    G.e_2.a(12)), color, o0.M.a), null, onclick, false), 8, 0.0F, 2);
            D0.H_2 boxPolicy = z.o_2.e(h0.b_2.p, false);
            int keyHash = composer.P;
            V.h0_2 localMap = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, modifier2);
            F0.i_2 constructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, boxPolicy, F0.j.f);
            V.d_2.X(composer, localMap, F0.j.e);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), keyHash)) {
                V.m_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            V.d_2.X(composer, materialized, F0.j.d);
            long textColor = o0.v_2.d;
            T0.m_2 fontFamily = AppTheme.textStyles;
            T0.s_2 style = T0.s_2.t;
            long fontSize = android.support.v4.media.session.b_2.w(14);
            long lineHeight = android.support.v4.media.session.b_2.w(16);
            // $dirty & 0xe passes the text's own flag bits straight on, since text is also
            // O1_2.b's first argument.
            O1_2.b(text, null, textColor, fontSize, null, style, fontFamily, 0L, null, new Z0.i_2(3), lineHeight, 0, false, 0, 0, null, null, composer,
                    $dirty & 0xe | 0x1b0d80, 6, 129426);
            composer.p(true);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ImageLambda(text, color, modifier, onclick, changed, 1);
        }
    }

    /**
     * Slots: progress 0x6 and offset 0x30 are tested by composer.d, label 0x180 by composer.f, and
     * color 0xc00 by composer.e; the skip test matches PracticeScreen's.
     */
    public static final void ProgressWithLabel(int progress, int offset, String label, long color, V.q_2 composer, int changed) {
        composer.X(-94212714);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.d(progress) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.d(offset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.e(color) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // Progress in percent mapped onto a 306 degree arc
            float clampedProgress = g4.n_2.o(progress, 0.0F, 100.0F);
            // Example: clampedProgress 50 gives 50 / 100 * 306 = 153 degrees, 100 gives the full
            // 306, and 0 gives none.
            float sweepAngle = clampedProgress / 100.0F * 306.0F;
            // ScoreGauge keeps the target sweep, while t.g_2.a is handed the same sweepAngle with
            // label and returns animatedSweep; the draw handler takes both.
            ScoreGauge scoreGauge = new ScoreGauge(sweepAngle);
            // $dirty << 3 & 0x1c00 shifts the label's flag bits up three places, e.g. 256 becomes
            // 2048, before t.g_2.a receives them.
            V.O0_2 animatedSweep = t.g_2.a(sweepAngle, label, composer, $dirty << 3 & 0x1c00);
            h0.g_2 currentSweep = h0.b_2.y;
            h0.n_2 modifierBase = h0.n_2.a;
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifierBase, 8);
            z.d_2 top = z.j.c;
            z.v_2 columnPolicy = z.t_2.a(top, currentSweep, composer, 48);
            int keyHash = composer.P;
            V.h0_2 localMap = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, columnModifier);
            F0.i_2 constructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.d_2.X(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocalMap = F0.j.e;
            V.d_2.X(composer, localMap, setLocalMap);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), keyHash)) {
                V.m_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.d_2.X(composer, materialized, setModifier);
            // The arc box uses c_2.k(modifierBase, 120); the canvas inside it is sized by c_2.c
            // and drawn by the cached handler.
            h0.q_2 modifier = androidx.compose.foundation.layout.c_2.k(modifierBase, 120);
            D0.H_2 boxPolicy = z.o_2.e(h0.b_2.p, false);
            int boxKeyHash = composer.P;
            V.h0_2 boxLocalMap = composer.m();
            h0.q_2 boxMaterialized = h0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, boxPolicy, setMeasurePolicy);
            V.d_2.X(composer, boxLocalMap, setLocalMap);
            if (composer.O || !x5.j.a(composer.K(), boxKeyHash)) {
                V.m_2.t(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            V.d_2.X(composer, boxMaterialized, setModifier);
            FillElement modifier3 = androidx.compose.foundation.layout.c_2.c;
            composer.V(-1803532877);
            // The cached ArcProgressHandler is rebuilt when composer.f returns true for scoreGauge
            // or animatedSweep, or when the color slot equals 2048, the value set when
            // composer.e(color) returned true. Otherwise the stored one is reused.
            boolean invalid = composer.f(scoreGauge) | composer.f(animatedSweep) | ($dirty & 0x1c00) == 2048;
            Object target = composer.K();
            if (invalid || target == V.l_2.a) {
                target = new ArcProgressHandler(scoreGauge, color, animatedSweep);
                composer.f0(target);
            }
            w5.c_2 onDraw = (w5.c_2) target;
            composer.p(false);
            CanvasSurface.draw(modifier3, onDraw, composer, 6);
            // The percentage text and the label form a second column inside the same box, after
            // the canvas.
            z.v_2 labelPolicy = z.t_2.a(top, currentSweep, composer, 48);
            int labelKeyHash = composer.P;
            V.h0_2 labelLocalMap = composer.m();
            h0.q_2 labelMaterialized = h0.a_2.d(composer, modifierBase);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, labelPolicy, setMeasurePolicy);
            V.d_2.X(composer, labelLocalMap, setLocalMap);
            if (composer.O || !x5.j.a(composer.K(), labelKeyHash)) {
                V.m_2.t(labelKeyHash, composer, labelKeyHash, setCompositeKeyHash);
            }
            V.d_2.X(composer, labelMaterialized, setModifier);
            // The text shows the raw progress argument, e.g. 75 gives "75 %".
            String str = progress + " %";
            long textColor = AppTheme.colorD;
            T0.m_2 fontFamily = AppTheme.textStyles;
            T0.s_2 style = T0.s_2.t;
            O1_2.b(str, null, textColor, android.support.v4.media.session.b_2.w(17), null, style, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 1772928, 0, 130962);
            // $dirty >> 6 & 0xe moves the label's bits from 0x180 down to the first slot, e.g. 256
            // becomes 4 and 128 becomes 2, since label is O1_2.b's first argument here.
            O1_2.b(label, null, textColor, android.support.v4.media.session.b_2.w(13), null, style, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, $dirty >> 6 & 0xe | 0x1b0d80, 0, 130962);
            composer.p(true);
            composer.p(true);
            composer.V(-94982399);
            // Apart from the flags and the restart lambda, offset is read only here: a negative
            // value adds one empty text inside the outer column, and zero or more adds nothing.
            if (offset < 0) {
                O1_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
            }
            composer.p(false);
            composer.p(true);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            // LabelContent takes the arguments in its own order (progress, offset, changed, color,
            // label) and gets changed, not $dirty.
            scope.d = new LabelContent(progress, offset, changed, color, label);
        }
    }
}
