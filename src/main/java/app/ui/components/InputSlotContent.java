/*
 * Renders one of five composable bodies, picked by caseIndex, and all of them read the same label:
 * a button caption, a chip label, a five-cell code entry with the text field laid over it, a plain
 * list item text, and a column holding a placeholder and the inner field. Each case casts the
 * three h arguments to that case's receiver, composer and int flags. It then either emits content
 * or, when the flags and the composer's B() allow it, calls only P(). Case 2 and the default case
 * wrap a field lambda supplied by the caller.
 */
package app.ui.components;

import S.O1_2;
import o0.M;
import z.f0_2;
import z.g0_2;
import z.h0_2;

/**
 * A caseIndex outside 0 to 3 falls to the default branch, so any such value gets the placeholder
 * layout.
 */
public final class InputSlotContent implements w5.f_2 {
    public final int caseIndex;
    public final String label;

    public InputSlotContent(String label, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                h0_2 rowScope = (h0_2) receiver;
                V.q_2 $composer = (V.q_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                x5.j.f(rowScope, "$this$OutlinedButton");
                // Content is emitted unless flags & 17 equals 16 and B() returns true. For
                // example, flags 16 with B() true go to P(), while flags 0 or 17 always emit.
                if (($dirty & 17) != 16 || !$composer.B()) {
                    String str = this.label;
                    T0.m_2 fontFamily = AppTheme.fontFamily;
                    T0.s_2 fontWeight = T0.s_2.r;
                    int $changed = 196608;
                    O1_2.b(str, null, 0L, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $changed, 0, 130974);
                } else {
                    $composer.P();
                }
                return i5.z_2.a;
            }
            case 1: {
                z.r_2 rowScope2 = (z.r_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int $dirty2 = ((Number) changedArg).intValue();
                x5.j.f(rowScope2, "$this$DraggableChip");
                // This is the same skip rule as case 0; the label goes to g3.a_2.B with false and
                // changed value 48.
                if (($dirty2 & 17) != 16 || !composer.B()) {
                    g3.a_2.B(this.label, false, composer, 48);
                } else {
                    composer.P();
                }
                return i5.z_2.a;
            }
            case 2: {
                w5.e_2 innerTextField = (w5.e_2) receiver;
                V.q_2 composer2 = (V.q_2) composerArg;
                int $dirty3 = ((Number) changedArg).intValue();
                x5.j.f(innerTextField, "innerTextField");
                // When the bits under mask 6 are empty, they are filled from
                // composer2.h(innerTextField): 4 if it returns true, 2 if false. So incoming flags
                // of 0 become 4 or 2.
                if (($dirty3 & 6) == 0) {
                    $dirty3 |= composer2.h(innerTextField) ? 4 : 2;
                }
                // This branch goes to P() only when flags & 19 equals 18 and B() is true. Flags of
                // 2 give 2 & 19 = 2, so that case still emits.
                if (($dirty3 & 19) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    h0.n_2 modifier = h0.n_2.a;
                    h0.i_2 topStart = h0.b_2.l;
                    // outer box
                    D0.H_2 boxPolicy = z.o_2.e(topStart, false);
                    // The key, locals and materialized modifier are captured before Z(). The same
                    // capture, open and set sequence repeats for the row, for each cell and for
                    // the overlay.
                    int boxKey = composer2.P;
                    V.h0_2 boxLocals = composer2.m();
                    h0.q_2 boxModifier = h0.a_2.d(composer2, modifier);
                    F0.k_2.a.getClass();
                    F0.i_2 constructor = F0.j.b;
                    composer2.Z();
                    // When O is true, l(constructor) is called; otherwise i0() is called. After
                    // that, the policy, locals and modifier are written through V.d_2.X.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.i0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j.f;
                    V.d_2.X(composer2, boxPolicy, setMeasurePolicy);
                    F0.h_2 setLocals = F0.j.e;
                    V.d_2.X(composer2, boxLocals, setLocals);
                    F0.h_2 setKey = F0.j.g;
                    // The key setter runs only when O is true or K() differs from boxKey, so an
                    // unchanged key is not written again.
                    if (composer2.O || !x5.j.a(composer2.K(), boxKey)) {
                        V.m_2.t(boxKey, composer2, boxKey, setKey);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    V.d_2.X(composer2, boxModifier, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // row of digit cells
                    g0_2 rowPolicy = f0_2.b(z.j.g(10), h0.b_2.u, composer2, 6);
                    int rowKey = composer2.P;
                    V.h0_2 rowLocals = composer2.m();
                    h0.q_2 rowModifier = h0.a_2.d(composer2, modifier);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.i0();
                    }
                    V.d_2.X(composer2, rowPolicy, setMeasurePolicy);
                    V.d_2.X(composer2, rowLocals, setLocals);
                    if (composer2.O || !x5.j.a(composer2.K(), rowKey)) {
                        V.m_2.t(rowKey, composer2, rowKey, setKey);
                    }
                    V.d_2.X(composer2, rowModifier, setModifier);
                    // This V group wraps the whole loop and is closed by the p(false) after the
                    // loop.
                    composer2.V(1011605159);
                    // The loop always emits exactly five cells, whatever the length of the label,
                    // and it requests only indices 0 to 4 from F5.o_2.t0.
                    for (int index = 0; index < 5; index++) {
                        // Each cell is 48 by 56, filled with o0.v_2.d in a shape of radius 8, and
                        // then given a border of width 1 in AppTheme.borderColor with the same
                        // radius.
                        h0.q_2 cellSize = androidx.compose.foundation.layout.c_2.l(modifier, 48, 56);
                        long cellColor = o0.v_2.d;
                        float radius = 8;
                        h0.q_2 cellModifier = app.audio.I_2.f(androidx.compose.foundation.a_2.b(cellSize, cellColor, G.e_2.a(radius)), 1, AppTheme.borderColor,
                                G.e_2.a(radius));
                        D0.H_2 cellPolicy = z.o_2.e(h0.b_2.p, false);
                        int cellKey = composer2.P;
                        V.h0_2 cellLocals = composer2.m();
                        h0.q_2 cellMaterialized = h0.a_2.d(composer2, cellModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 cellConstructor = F0.j.b;
                        composer2.Z();
                        if (composer2.O) {
                            composer2.l(cellConstructor);
                        } else {
                            composer2.i0();
                        }
                        V.d_2.X(composer2, cellPolicy, F0.j.f);
                        V.d_2.X(composer2, cellLocals, F0.j.e);
                        F0.h_2 cellSetKey = F0.j.g;
                        if (composer2.O || !x5.j.a(composer2.K(), cellKey)) {
                            V.m_2.t(cellKey, composer2, cellKey, cellSetKey);
                        }
                        V.d_2.X(composer2, cellMaterialized, F0.j.d);
                        // A null result here becomes an empty string further down, so each of the
                        // five cells still gets a text element.
                        Character digit = F5.o_2.t0(this.label, index);
                        String digitText;
                        if (digit != null) {
                            digitText = digit.toString();
                        } else {
                            digitText = null;
                        }
                        if (digitText == null) {
                            digitText = "";
                        }
                        long textColor = AppTheme.textColor;
                        T0.m_2 fontFamily = AppTheme.fontFamily;
                        T0.s_2 fontWeight = T0.s_2.t;
                        // The digit is drawn in AppTheme.textColor at size w(20) with weight
                        // T0.s_2.t.
                        O1_2.b(digitText, null, textColor, android.support.v4.media.session.b_2.w(20), null, fontWeight, fontFamily, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 130962);
                        // This closes the cell opened by the Z() call inside this iteration, so
                        // the opens and closes stay paired on every pass.
                        composer2.p(true);
                    }
                    // The p(false) call pairs with V(1011605159), and the next p(true) pairs with
                    // the row's Z(). They are closed in reverse order of opening.
                    composer2.p(false);
                    composer2.p(true);
                    // box holding the actual text field on top of the cells
                    h0.q_2 overlayModifier = app.audio.J_2.c(boxScope.b(), 0.0F);
                    D0.H_2 overlayPolicy = z.o_2.e(topStart, false);
                    int overlayKey = composer2.P;
                    V.h0_2 overlayLocals = composer2.m();
                    h0.q_2 overlayMaterialized = h0.a_2.d(composer2, overlayModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 overlayConstructor = F0.j.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(overlayConstructor);
                    } else {
                        composer2.i0();
                    }
                    V.d_2.X(composer2, overlayPolicy, F0.j.f);
                    V.d_2.X(composer2, overlayLocals, F0.j.e);
                    F0.h_2 overlaySetKey = F0.j.g;
                    if (composer2.O || !x5.j.a(composer2.K(), overlayKey)) {
                        V.m_2.t(overlayKey, composer2, overlayKey, overlaySetKey);
                    }
                    V.d_2.X(composer2, overlayMaterialized, F0.j.d);
                    // Only the flag bits under mask 14 are forwarded to innerTextField.
                    innerTextField.i(composer2, $dirty3 & 14);
                    // These two calls close the overlay and then the outer container, matching
                    // their two Z() opens.
                    composer2.p(true);
                    composer2.p(true);
                }
                return i5.z_2.a;
            }
            case 3: {
                A.c_2 itemScope = (A.c_2) receiver;
                V.q_2 composer3 = (V.q_2) composerArg;
                int $dirty4 = ((Number) changedArg).intValue();
                x5.j.f(itemScope, "$this$item");
                // The skip rule matches case 0; when it does not skip, the label is drawn with
                // every style argument left null or zero.
                if ((($dirty4 & 17) == 16 && composer3.B()) ? false : true) {
                    String str2 = this.label;
                    int $changed2 = 0;
                    O1_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, $changed2, 0, 131070);
                } else {
                    composer3.P();
                }
                return i5.z_2.a;
            }
            default: {
                w5.e_2 inner = (w5.e_2) receiver;
                V.q_2 composer4 = (V.q_2) composerArg;
                int $dirty5 = ((Number) changedArg).intValue();
                x5.j.f(inner, "inner");
                // The dirty bits are computed as in case 2, using composer4.h(inner).
                if (($dirty5 & 6) == 0) {
                    $dirty5 |= composer4.h(inner) ? 4 : 2;
                }
                if (($dirty5 & 19) == 18 && composer4.B()) {
                    composer4.P();
                } else {
                    h0.n_2 modifier = h0.n_2.a;
                    // column with the field and an underline
                    z.v_2 columnPolicy = z.t_2.a(z.j.c, h0.b_2.x, composer4, 0);
                    int columnKey = composer4.P;
                    V.h0_2 columnLocals = composer4.m();
                    h0.q_2 columnModifier = h0.a_2.d(composer4, modifier);
                    F0.k_2.a.getClass();
                    F0.i_2 constructor = F0.j.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.i0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j.f;
                    V.d_2.X(composer4, columnPolicy, setMeasurePolicy);
                    F0.h_2 setLocals = F0.j.e;
                    V.d_2.X(composer4, columnLocals, setLocals);
                    F0.h_2 setKey = F0.j.g;
                    if (composer4.O || !x5.j.a(composer4.K(), columnKey)) {
                        V.m_2.t(columnKey, composer4, columnKey, setKey);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    V.d_2.X(composer4, columnModifier, setModifier);
                    D0.H_2 boxPolicy = z.o_2.e(h0.b_2.l, false);
                    int boxKey = composer4.P;
                    V.h0_2 boxLocals = composer4.m();
                    h0.q_2 boxModifier = h0.a_2.d(composer4, modifier);
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.i0();
                    }
                    V.d_2.X(composer4, boxPolicy, setMeasurePolicy);
                    V.d_2.X(composer4, boxLocals, setLocals);
                    if (composer4.O || !x5.j.a(composer4.K(), boxKey)) {
                        V.m_2.t(boxKey, composer4, boxKey, setKey);
                    }
                    V.d_2.X(composer4, boxModifier, setModifier);
                    // This group wraps the conditional hint and is closed by the p(false) right
                    // after it, whether or not the hint was emitted.
                    composer4.V(405260284);
                    // placeholder while nothing has been entered
                    if (this.label.length() == 0) {
                        long hintColor = AppTheme.mutedColor;
                        T0.m_2 fontFamily = AppTheme.fontFamily;
                        O1_2.b("کد شما", null, hintColor, android.support.v4.media.session.b_2.w(14), null, null, fontFamily, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer4, 3078, 0, 130994);
                    }
                    composer4.p(false);
                    // The field is emitted after the hint, so it comes later inside the same box.
                    inner.i(composer4, $dirty5 & 14);
                    composer4.p(true);
                    // After the box closes, one more element is emitted into the column, filled
                    // with AppTheme.mutedColor using shape M.a.
                    z.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13), 1.0F), 1), AppTheme.mutedColor, M.a), composer4, 0);
                    composer4.p(true);
                }
                return i5.z_2.a;
            }
        }
    }
}
