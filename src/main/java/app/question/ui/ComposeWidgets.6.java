package app.question.ui;

import F0.h_2;
import F0.i_2;
import F0.j;

import F5.o_2;

import G0.w0_2;

import S.O1_2;
import S.c0_2;

import T0.m_2;

import V.O0_2;
import V.h0_2;
import V.l0_2;
import V.q_2;
import V.x_2;

import android.content.Context;
import android.content.res.Configuration;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.evreza.app.core.model.QuestionRowDto;

import d0.f_2;

import app.audio.I_2;

import h0.n_2;

import handlers.AnswerTextChange;

import j5.u_2;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o0.L_2;
import o0.M;
import o0.v_2;

import questions.CheckboxToggle;
import app.lesson.ui.ClearCacheContinuation;
import app.lesson.ui.OrderAnimator;
import app.lesson.ui.OrderPiece;
import app.lesson.ui.PieceList;
import app.lesson.ui.PieceListContent;
import questions.ReorderDragCallback;
import app.lesson.ui.ReorderHandle;
import app.lesson.ui.ScreenLambda;
import app.lesson.ui.ShownRow;

import app.ui.components.AppTheme;

import u0.e_2;

import z.f0_2;
import z.g0_2;
import z.t_2;

public abstract class ComposeWidgets {
    public static e_2 primaryIconCache;
    public static e_2 secondaryIconCache;
    public static final int NO_FLAGS = 0;

    /**
     * Draws an optional group heading and then one row per ShownRow: a tappable box for checkbox
     * types, a text field for others. answers is only read here, and edits go out through
     * onChange.
     */
    public static final void QuestionRows(List rows, Map answers, w5.c_2 onChange, q_2 composer, int changed) {
        int dirty;
        composer.X(-1141844099);
        // Each argument owns a three-bit group of changed: 6 for rows, 48 for answers, 384 for
        // onChange. When the caller left a group empty, it is filled here with that group's
        // "different" (4, 32, 256) or "same" (2, 16, 128) value.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(rows) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(answers) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        // Mask 147 is bit 1 plus the low bit of each argument's three-bit group (1 + 2 + 16 +
        // 128). It equals 146 only when rows, answers and onChange all carry their "same" value
        // (2, 16, 128) and bit 1 is clear. That is the only case where the body can be skipped.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // A null group title is treated as empty text.
            String title = ((ShownRow) j5.m_2.T(rows)).row.groupTitle;
            if (title == null) {
                title = "";
            }
            composer.V(1560855346);
            if (!o_2.y0(title)) {
                O1_2.b(
                    title,
                    androidx.compose.foundation.layout.a_2.n(n_2.a, 24, 12, 0.0f, 8, 4),
                    AppTheme.textColor,
                    android.support.v4.media.session.b_2.w(16),
                    null,
                    null,
                    AppTheme.labelWeight,
                    0L,
                    null,
                    null,
                    android.support.v4.media.session.b_2.w(24),
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1576368,
                    6,
                    129968);
            }
            composer.p(false);
            h0.q_2 scrollModifier = e6.f_2.p(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f), e6.f_2.t(composer));
            float inset = 12;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, inset, 0.0f, 0.0f, 0.0f, 14);
            float spacing = 8;
            g0_2 rowPolicy = f0_2.b(z.j.g(spacing), h0.b_2.w, composer, 54);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.m();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            i_2 rowFactory = j.b;
            composer.Z();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, rowPolicy, j.f);
            V.d_2.X(composer, rowLocals, j.e);
            h_2 rowSetHash = j.g;
            if (composer.O || !x5.j.a(composer.K(), rowKey)) {
                V.m_2.t(rowKey, composer, rowKey, rowSetHash);
            }
            V.d_2.X(composer, rowMaterialized, j.d);
            composer.V(-1054355799);
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                ShownRow shownRow = (ShownRow) rowIterator.next();
                int index = shownRow.index;
                QuestionRowDto questionRowDto = shownRow.row;
                // Answers are keyed by the row's own index as a string, not by its place in rows.
                // Reordering or filtering rows keeps each answer with its row.
                String key = String.valueOf(index);
                String inputType = questionRowDto.inputType;
                V.Q empty = V.l_2.a;
                h0.g_2 startAlignment = h0.b_2.y;
                L_2 rectangleShape = M.a;
                // Both spellings render a checkbox. Every other input type falls through to the
                // text field branch.
                if (x5.j.a(inputType, "check_box") || x5.j.a(inputType, "checkBox")) {
                    composer.V(1355509059);
                    boolean checked = x5.j.a(answers.get(key), "true");
                    int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                    G.d_2 boxShape = G.e_2.a(18);
                    h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(n_2.a, scaleForWidth(screenWidthDp, 13.0F), 0.0F, 2);
                    z.v_2 column = t_2.a(z.j.c, startAlignment, composer, 48);
                    int columnKey = composer.P;
                    h0_2 columnLocals = composer.m();
                    h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                    i_2 columnFactory = j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(columnFactory);
                    } else {
                        composer.i0();
                    }
                    h_2 setPolicy = j.f;
                    V.d_2.X(composer, column, setPolicy);
                    h_2 setLocals = j.e;
                    V.d_2.X(composer, columnLocals, setLocals);
                    h_2 setHash = j.g;
                    if (composer.O || !x5.j.a(composer.K(), columnKey)) {
                        V.m_2.t(columnKey, composer, columnKey, setHash);
                    }
                    h_2 setModifier = j.d;
                    V.d_2.X(composer, columnMaterialized, setModifier);
                    h0.q_2 labelModifier = androidx.compose.foundation.layout.c_2.p(n_2.a, 0.0F, 120, 1);
                    long labelColor = AppTheme.textColor;
                    m_2 labelWeight = AppTheme.labelWeight;
                    long labelSize = android.support.v4.media.session.b_2.w(12);
                    long lineHeight = android.support.v4.media.session.b_2.w(18);
                    Z0.i_2 textAlign = new Z0.i_2(3);
                    O1_2.b(questionRowDto.label, labelModifier, labelColor, labelSize, null, null, labelWeight, 0L, null, textAlign,
                            lineHeight, 0, false, 0, 0, null, null, composer, 1576368, 6, 129456);
                    h0.q_2 boxSize = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.n(n_2.a,
                            0.0F, scaleForWidth(screenWidthDp, 8.0F), 0.0F, 0.0F, 13), scaleForWidth(screenWidthDp, 51.0F));
                    float borderWidth = 1;
                    h0.q_2 boxModifier = androidx.compose.foundation.a_2.b(e6.e_2.c(I_2.f(boxSize, borderWidth,
                            checked ? AppTheme.accentColor : AppTheme.neutralColor, boxShape), boxShape), AppTheme.neutralColor,
                            rectangleShape);
                    composer.V(99350985);
                    // CheckboxToggle is built from onChange, answers, key and checked. It is
                    // replaced whenever any of them changes, so the stored toggle matches the
                    // current row state.
                    boolean invalid = (dirty & 0x380) == 256 | composer.h(answers) | composer.f(key) | composer.g(checked);
                    Object toggleSlot = composer.K();
                    if (invalid || toggleSlot == empty) {
                        toggleSlot = new CheckboxToggle(onChange, answers, key, checked);
                        composer.f0(toggleSlot);
                    }
                    w5.a_2 onToggle = (w5.a_2) toggleSlot;
                    composer.p(false);
                    h0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, boxModifier, null, onToggle, false);
                    D0.H_2 boxPolicy = z.o_2.e(h0.b_2.p, false);
                    int boxKey = composer.P;
                    h0_2 boxLocals = composer.m();
                    h0.q_2 boxMaterialized = h0.a_2.d(composer, clickableModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(columnFactory);
                    } else {
                        composer.i0();
                    }
                    V.d_2.X(composer, boxPolicy, setPolicy);
                    V.d_2.X(composer, boxLocals, setLocals);
                    if (composer.O || !x5.j.a(composer.K(), boxKey)) {
                        V.m_2.t(boxKey, composer, boxKey, setHash);
                    }
                    V.d_2.X(composer, boxMaterialized, setModifier);
                    composer.V(-1201911881);
                    if (checked) {
                        e_2 checkIcon = i6.l_2.i0();
                        long iconColor = AppTheme.accentColor;
                        c0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.k(n_2.a, 24), iconColor, composer, 3504, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(1357171992);
                    h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.o(n_2.a,
                            120), spacing, 0.0F, 2);
                    z.v_2 column = t_2.a(z.j.c, startAlignment, composer, 48);
                    int columnKey = composer.P;
                    h0_2 columnLocals = composer.m();
                    h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                    i_2 columnFactory = j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(columnFactory);
                    } else {
                        composer.i0();
                    }
                    V.d_2.X(composer, column, j.f);
                    V.d_2.X(composer, columnLocals, j.e);
                    h_2 setHash = j.g;
                    if (composer.O || !x5.j.a(composer.K(), columnKey)) {
                        V.m_2.t(columnKey, composer, columnKey, setHash);
                    }
                    V.d_2.X(composer, columnMaterialized, j.d);
                    h0.q_2 labelModifier = androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F);
                    long labelColor = AppTheme.mutedTextColor;
                    m_2 labelWeight = AppTheme.labelWeight;
                    long labelSize = android.support.v4.media.session.b_2.w(12);
                    long lineHeight = android.support.v4.media.session.b_2.w(18);
                    Z0.i_2 textAlign = new Z0.i_2(3);
                    O1_2.b(questionRowDto.label, labelModifier, labelColor, labelSize, null, null, labelWeight, 0L, null, textAlign,
                            lineHeight, 0, false, 0, 0, null, null, composer, 1576368, 6, 129456);
                    // A row with no stored answer shows an empty field.
                    String answer = (String) answers.get(key);
                    if (answer == null) {
                        answer = "";
                    }
                    composer.V(99389195);
                    // 0x380 is onChange's group. A value of 256 means the callback differs from
                    // the last pass.
                    boolean callbackChanged = (dirty & 0x380) == 256;
                    boolean invalid = composer.h(answers) | callbackChanged | composer.f(key);
                    Object updateSlot = composer.K();
                    if (invalid || updateSlot == empty) {
                        updateSlot = new AnswerTextChange(onChange, answers, key, 1);
                        composer.f0(updateSlot);
                    }
                    w5.c_2 onValueChange = (w5.c_2) updateSlot;
                    composer.p(false);
                    h0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(e6.e_2.c(
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.a_2.n(n_2.a, 0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), 50),
                            G.e_2.a(16)), v_2.b(AppTheme.tintColor, 0.1F), rectangleShape), inset, 14);
                    long fieldTextColor = AppTheme.textColor;
                    long fieldTextSize = android.support.v4.media.session.b_2.w(14);
                    H.i_2.a(answer, onValueChange, fieldModifier, false, false,
                            new O0.I_2(fieldTextColor, fieldTextSize, null, labelWeight, 0L, 0, 0, 0L, 16777180), null,
                            null, false, 0, 0, null, null, null, null, null, composer, 0, 0, 65496);
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the caller's original changed flags, not the locally
            // computed dirty value.
            scope.d = new PieceListContent(rows, answers, onChange, changed, 1);
        }
    }

    // Least-squares polynomial fit of degree at most 2, solved by Gram-Schmidt QR decomposition
    // and back substitution; the coefficients are written into result.
    public static final void fitPolynomial(float[] xs, float[] ys, int count, float[] result) {
        // A count of zero is rejected. The throw null keeps execution from reaching the fit even
        // if the call returns.
        if (count == 0) {
            android.support.v4.media.session.b_2.H("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        // The degree is capped at count - 1: one point fits a constant, two fit a line, three or
        // more fit a quadratic. Only result[0..degree] is written, so unused slots keep their old
        // values.
        if (2 >= count) {
            degree = count - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[count];
        }
        int sample = 0;
        // powers[k][i] = xs[i]^k, built by repeated multiplication. For x = 2 the column reads 1,
        // 2, 4.
        while (sample < count) {
            powers[0][sample] = 1.0f;
            for (int row = 1; row < terms; row++) {
                float[] current = powers[row];
                current[sample] = powers[row - 1][sample] * xs[sample];
            }
            sample++;
        }
        float[][] orthonormal = new float[terms][];
        for (int row = 0; row < terms; row++) {
            orthonormal[row] = new float[count];
        }
        float[][] upper = new float[terms][];
        for (int row = 0; row < terms; row++) {
            upper[row] = new float[terms];
        }
        // Modified Gram-Schmidt. Each projection is taken against the already-reduced basis, not
        // the raw power column, and orthonormal rows are normalised before later rows project onto
        // them.
        for (int row = 0; row < terms; row++) {
            float[] basis = orthonormal[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, basis, 0, count);
            for (int previousRow = 0; previousRow < row; previousRow++) {
                float[] previous = orthonormal[previousRow];
                float projection = dotProduct(basis, previous);
                for (int n = 0; n < count; n++) {
                    basis[n] = basis[n] - (previous[n] * projection);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(basis, basis));
            // The norm is floored at 1e-6 so a column that is nearly a combination of earlier ones
            // does not divide by zero. For example, three equal xs make the x column a multiple of
            // the ones column, so it has almost no residual and the basis stays near zero instead
            // of turning into NaN.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int n = 0; n < count; n++) {
                basis[n] = basis[n] * inverseNorm;
            }
            float[] upperRow = upper[row];
            for (int col = 0; col < terms; col++) {
                // R is upper triangular. Entries left of the diagonal are zero, and R[row][col] is
                // basis row · power column col.
                upperRow[col] = col < row ? 0.0f : dotProduct(basis, powers[col]);
            }
        }
        // Back substitution from the highest coefficient down. Each result[row] uses only
        // result[col] for col > row, which are already written. result[k] is the coefficient of
        // x^k, constant first. Points (0,1), (1,3), (2,7) lie on 1 + x + x^2, so they give result
        // = [1, 1, 1].
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], ys);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= upperRow[col] * result[col];
                    if (col == next) {
                        break;
                    } else {
                        col--;
                    }
                }
            }
            result[row] = value / upperRow[row];
        }
    }

    /**
     * Draws items in a column with drag-to-reorder. Dragged and released pieces are scaled, offset
     * and raised, and moves are reported through onMove.
     */
    public static final void ReorderableItems(List items, String resetKey, w5.c_2 onMove, q_2 composer, int changed) {
        composer.X(675291381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(resetKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onMove) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // One slot size in pixels is shared by the layout call and the drag callback. A change
            // in it also forces the callback to be rebuilt.
            float itemSizePx = ((a1.b_2) composer.k(w0_2.f)).D(70);
            composer.V(2082681173);
            Object holderSlot = composer.K();
            V.Q empty = V.l_2.a;
            if (holderSlot == empty) {
                PieceList created = new PieceList();
                holderSlot = created;
                created.items = u_2.l;
                composer.f0(holderSlot);
            }
            PieceList holder = (PieceList) holderSlot;
            composer.p(false);
            // holder is created once, but its items are overwritten on every pass.
            // ReorderDragCallback receives the holder rather than the list, so it sees the current
            // order without being rebuilt when only items change.
            holder.items = items;
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                N5.c_2 createdScope = V.d_2.B(composer);
                x_2 canceller = new x_2(createdScope);
                composer.f0(canceller);
                scopeSlot = canceller;
            }
            N5.c_2 coroutineScope = ((x_2) scopeSlot).l;
            composer.V(2082684699);
            Object animatorSlot = composer.K();
            // The animator is built once from the remembered coroutine scope. Later passes reuse
            // the same instance and its offset state.
            if (animatorSlot == empty) {
                animatorSlot = new OrderAnimator(coroutineScope);
                composer.f0(animatorSlot);
            }
            OrderAnimator animator = (OrderAnimator) animatorSlot;
            composer.p(false);
            composer.V(2082686638);
            boolean animatorChanged = composer.h(animator);
            Object effectSlot = composer.K();
            if (animatorChanged || effectSlot == empty) {
                effectSlot = new ClearCacheContinuation(animator, null);
                composer.f0(effectSlot);
            }
            w5.e_2 effect = (w5.e_2) effectSlot;
            composer.p(false);
            // resetKey is passed alongside the ClearCacheContinuation effect, so the effect is
            // tied to that key.
            V.d_2.f(composer, resetKey, effect);
            n_2 base = n_2.a;
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(base, 24, 12);
            z.v_2 column = t_2.a(z.j.g(8), h0.b_2.x, composer, 6);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.m();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, paddedModifier);
            i_2 columnFactory = j.b;
            composer.Z();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, column, j.f);
            V.d_2.X(composer, columnLocals, j.e);
            h_2 setHash = j.g;
            if (composer.O || !x5.j.a(composer.K(), columnKey)) {
                V.m_2.t(columnKey, composer, columnKey, setHash);
            }
            V.d_2.X(composer, columnMaterialized, j.d);
            composer.V(702118760);
            for (OrderPiece piece : (List<OrderPiece>) items) {
                composer.T(1353224350, piece.id);
                // position is the index of the first item whose id matches. With duplicate ids,
                // every duplicate gets the earliest index. -1 would mean the piece is absent,
                // which the enclosing loop over the same list rules out. The scan makes the whole
                // loop quadratic in the number of items.
                Iterator iterator = items.iterator();
                int position = 0;
                int id;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    id = piece.id;
                    if (!hasNext) {
                        position = -1;
                        break;
                    }
                    if (((OrderPiece) iterator.next()).id == id) {
                        break;
                    }
                    position++;
                }
                Integer draggedId = (Integer) animator.draggedId.getValue();
                boolean dragged;
                // dragged is true only while the animator's draggedId equals this piece's id. A
                // null id means nothing is being dragged.
                if (draggedId == null || draggedId.intValue() != id) {
                    dragged = false;
                } else {
                    dragged = true;
                }
                Integer releasedId = (Integer) animator.releasedId.getValue();
                boolean released;
                if (releasedId == null || releasedId.intValue() != id) {
                    released = false;
                } else {
                    released = true;
                }
                Integer dragKey = id;
                Float dragValue = (Float) animator.dragOffsets.get(dragKey);
                // Pieces with no entry in dragOffsets or shiftOffsets are drawn with zero offset.
                float dragOffset = dragValue != null ? dragValue.floatValue() : 0.0F;
                Integer shiftKey = id;
                Float shiftValue = (Float) animator.shiftOffsets.get(shiftKey);
                float shiftOffset = shiftValue != null ? shiftValue.floatValue() : 0.0F;
                // The scale target grows to 1.05 only while this piece is dragged.
                O0_2 scale = t.g_2.a(dragged ? 1.05F : 1.0F, "orderScale", composer, 3072);
                int size = items.size();
                composer.V(1353241349);
                // The drag callback is rebuilt on a change of animator, piece, holder, pixel size
                // or onMove. It is not rebuilt for a change of items alone, which reaches it
                // through holder.
                boolean invalid = composer.h(animator) | composer.f(piece) | composer.h(holder) | composer.c(itemSizePx)
                        | (dirty & 0x380) == 256;
                Object dragSlot = composer.K();
                if (invalid || dragSlot == empty) {
                    ReorderDragCallback callback = new ReorderDragCallback(animator, piece, holder, itemSizePx, onMove);
                    composer.f0(callback);
                    dragSlot = callback;
                }
                w5.c_2 onDrag = (w5.c_2) dragSlot;
                composer.p(false);
                // Lift the moving items above their neighbours.
                float zIndex = 1.0F;
                h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                if (!dragged && !released) {
                    zIndex = 0.0F;
                }
                i6.l_2.M(position, size, itemSizePx, onDrag, fillWidth.i(new ZIndexElement(zIndex)),
                        f_2.b(-305155689, new ReorderHandle(shiftOffset, dragOffset, scale, dragged, released, piece), composer),
                        composer, 196608);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 1, items, resetKey, onMove);
        }
    }

    public static S1.l_2 createMetricsSession(Context context, R1.E_2 player, boolean notifyPlayerManager, String playbackSessionId) {
        LogSessionId logSessionId = LogSessionId.LOG_SESSION_ID_NONE;
        S1.j metricsListener = null;
        // When the media_metrics service is unavailable, a warning is logged and the result
        // carries LOG_SESSION_ID_NONE with the caller's playbackSessionId. In that case no
        // listener reaches the player.
        MediaMetricsManager metricsManager = (MediaMetricsManager) context.getSystemService("media_metrics");
        if (metricsManager != null) {
            metricsListener = new S1.j(context, metricsManager.createPlaybackSession());
        }
        S1.j player_analytics_session = metricsListener;
        if (player_analytics_session == null) {
            N1.b_2.C("ExoPlayerImpl", "MediaMetricsService unavailable.");
            return new S1.l_2(logSessionId, playbackSessionId);
        }
        // The listener is handed to the player's analyticsCollector only when notifyPlayerManager
        // is true. The returned object is built the same way in both cases.
        if (notifyPlayerManager) {
            S1.e_2 analyticsCollector = player.D;
            analyticsCollector.q.a(player_analytics_session);
        }
        // The returned id comes from the playback session created above, paired with the caller's
        // playbackSessionId.
        return new S1.l_2(player_analytics_session.c.getSessionId(), playbackSessionId);
    }
}
