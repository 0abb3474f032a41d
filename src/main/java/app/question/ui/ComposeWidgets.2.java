package app.question.ui;

import C.F_2;

import F0.h_2;
import F0.i_2;
import F0.j;

import F5.o_2;

import G0.w0_2;

import S.O1_2;

import T0.m_2;
import T0.s_2;
import V.X_2;
import V.h0_2;
import V.l0_2;
import V.q_2;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.evreza.app.core.model.PairDto;
import com.evreza.app.core.model.QuestionOptionDto;

import d0.f_2;

import e1.r_2;

import app.audio.I_2;

import h0.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import o0.L_2;
import o0.M;
import o0.v_2;

import app.lesson.ui.BoundsSelectionState;
import questions.BucketAssignAction;
import questions.ColorDrawLambda;
import app.lesson.ui.ContentRenderer;
import app.lesson.ui.FlowRowComposable;
import questions.OptionListRestart;
import questions.OptionRowRestart;
import app.lesson.ui.OptionSelectAction;
import app.lesson.ui.PieceListScreen;

import selection.SelectionModifiers;

import app.ui.components.AppTheme;

import u0.e_2;

import z.H_2;
import z.f0_2;
import z.g0_2;
import z.t_2;

public abstract class ComposeWidgets {

    public static e_2 colorLocal;
    public static e_2 fontLocal;
    public static e_2 sizeLocal;
    public static e_2 accentStyle;
    public static final int STABILITY = 0;

    public static final void renderBuckets(ArrayList buckets, ArrayList msrcs, List pairs, String dir,
            BoundsSelectionState selection, w5.c_2 onClick, w5.c_2 recorder, q_2 $composer, int $changed) {
        $composer.X(-1594044798);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(buckets) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(msrcs) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(pairs) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.f(dir) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(selection) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.h(onClick) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & $changed) == 0 ? dirty | ($composer.h(recorder) ? 1048576 : 524288) : dirty;
        // Each parameter owns three bits of dirtyAll starting at bit 1. A parameter gets 4 when it
        // differs from the last pass and 2 when it is the same. 599186 is 0x92492, which is 2 in
        // all seven slots (2+16+128+1024+8192+65536+524288) with bit 0 clear. So this branch is
        // taken only when no argument changed and $composer.B() is true. Adding a parameter means
        // widening both constants.
        if ((0x92493 & dirtyAll) == 599186 && $composer.B()) {
            $composer.P();
        } else {
            // Collects the second value of every pair into a set, which drops duplicates;
            // ContentRenderer receives it as pairedValues. An empty pairs list gives an empty set.
            ArrayList pairValues = new ArrayList<>(j5.o_2.H(pairs, 10));
            Iterator iterator = pairs.iterator();
            while (iterator.hasNext()) {
                pairValues.add(((PairDto) iterator.next()).second);
            }
            Set pairedValues = j5.m_2.r0(pairValues);
            n_2 modifier = n_2.a;
            h0.q_2 gridModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
            float spacing = 8;
            H_2.a(gridModifier, z.j.g(spacing), z.j.g(spacing), 0, 0, null,
                    f_2.b(825689789, new ContentRenderer(msrcs, pairedValues, selection, onClick, dir, buckets,
                            recorder, pairs), $composer), $composer, 1573302, 56);
            int index = 0;
            for (Object item : buckets) {
                int nextIndex = index + 1;
                if (index < 0) {
                    j5.n_2.G();
                    throw null;
                }
                String bucket = (String) item;
                // The key is built from the position, not the bucket name. It must match the
                // "bucket:" + index string given to selectionTarget below, so reordering buckets
                // moves the highlight with the position.
                boolean hovered = selection.isActive()
                        && x5.j.a((String) selection.activeKey.getValue(), "bucket:" + index);
                h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 24, spacing);
                z.v_2 columnPolicy = t_2.a(z.j.c, h0.b_2.x, $composer, 0);
                int compositeKey = $composer.P;
                h0_2 localMap = $composer.m();
                h0.q_2 materialized = h0.a_2.d($composer, columnModifier);
                i_2 factory = j.b;
                $composer.Z();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.i0();
                }
                V.d_2.X($composer, columnPolicy, j.f);
                V.d_2.X($composer, localMap, j.e);
                h_2 setCompositeKey = j.g;
                if ($composer.O || !x5.j.a($composer.K(), compositeKey)) {
                    V.m_2.t(compositeKey, $composer, compositeKey, setCompositeKey);
                }
                V.d_2.X($composer, materialized, j.d);
                long titleColor = AppTheme.textPrimary;
                m_2 fontFamily = AppTheme.fontFamily;
                s_2 weight = s_2.r;
                O1_2.b(bucket, null, titleColor, android.support.v4.media.session.b_2.w(16), null, weight, fontFamily,
                        0L, null, null, android.support.v4.media.session.b_2.w(24), 0, false, 0, 0, null, null,
                        $composer, 1772928, 6, 129938);
                h0.q_2 dropModifier = e6.e_2.c(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(
                                SelectionModifiers.selectionTarget(modifier, selection, "bucket:" + index), 1.0F),
                                0.0F, spacing, 0.0F, 0.0F, 13), 50, Float.NaN), G.e_2.a(spacing));
                long background;
                float alpha;
                if (hovered) {
                    background = AppTheme.accent;
                    alpha = 0.2F;
                } else {
                    background = AppTheme.neutral;
                    alpha = 0.3F;
                }
                h0.q_2 filled = androidx.compose.foundation.a_2.b(dropModifier, v_2.b(background, alpha), M.a);
                long borderColor = AppTheme.accent;
                h0.q_2 bordered = androidx.compose.ui.draw.a_2.a(filled, new ColorDrawLambda(borderColor, 2));
                $composer.V(920184072);
                // The click action is rebuilt when dir, recorder or onClick were reported changed
                // (their slot equals 4), or when pairs or bucket differ from the stored ones.
                // BucketAssignAction captures exactly these values. Any new value passed to it
                // must be added here, or the remembered action keeps the old one.
                boolean changed = (dirtyAll & 0x1c00) == 2048 | (0x380000 & dirtyAll) == 1048576 | $composer.h(pairs)
                        | $composer.f(bucket) | (0x70000 & dirtyAll) == 131072;
                Object remembered = $composer.K();
                if (changed || remembered == V.l_2.a) {
                    BucketAssignAction action = new BucketAssignAction(dir, recorder, pairs, bucket, onClick, 1);
                    $composer.f0(action);
                    remembered = action;
                }
                w5.a_2 onBucketClick = (w5.a_2) remembered;
                $composer.p(false);
                H_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7, bordered, null,
                        onBucketClick, false), 12), z.j.g(spacing), z.j.g(spacing), 0, 0, null,
                        f_2.b(1250159009, new FlowRowComposable(pairs, bucket, selection, recorder), $composer),
                        $composer, 1573296, 56);
                $composer.p(true);
                index = nextIndex;
            }
        }
        l0_2 scope = $composer.t();
        if (scope != null) {
            // The restart lambda receives the caller's $changed, not dirtyAll, so the bits are
            // worked out again on the next pass.
            scope.d = new PieceListScreen(buckets, msrcs, pairs, dir, selection, onClick, recorder, $changed);
        }
    }

    /**
     * Only a's length is used. b must be at least as long, or an ArrayIndexOutOfBoundsException is
     * thrown; any extra entries in b are ignored. Empty arrays give 0.
     */
    public static final float dotProduct(float[] a, float[] b) {
        int length = a.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    public static final void renderOptions(List texts, List options, String layout, String selectedValue,
            w5.c_2 onSelect, q_2 $composer, int $changed) {
        $composer.X(-612785605);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(texts) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(options) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(layout) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.f(selectedValue) ? 2048 : 1024;
        }
        int dirtyAll = ($changed & 0x6000) == 0 ? dirty | ($composer.h(onSelect) ? 16384 : 8192) : dirty;
        // The body runs unless all five parameter slots hold 2 with bit 0 clear and $composer.B()
        // is true. 9362 is 0x2492, which is 2+16+128+1024+8192.
        if ((dirtyAll & 0x2493) != 9362 || !$composer.B()) {
            $composer.V(-527890976);
            n_2 modifier = n_2.a;
            Iterator iterator = texts.iterator();
            while (iterator.hasNext()) {
                String line = (String) iterator.next();
                h0.q_2 lineModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 24, 4);
                long textColor = AppTheme.textPrimary;
                m_2 fontFamily = AppTheme.fontFamily;
                O1_2.b(line, lineModifier, textColor, android.support.v4.media.session.b_2.w(16), null, null,
                        fontFamily, 0L, null, null, android.support.v4.media.session.b_2.w(24), 0, false, 0, 0, null,
                        null, $composer, 1576368, 6, 129968);
            }
            $composer.p(false);
            // The vertical list is used only when layout is not "grid2" and no option has type
            // "image". The image scan runs only when the layout alone does not already force the
            // grid.
            boolean isGrid = x5.j.a(layout, "grid2");
            V.Q empty = V.l_2.a;
            // Image options are always shown as a grid.
            boolean hasImageOption = false;
            if (!isGrid) {
                for (Object option : options) {
                    if (x5.j.a(((QuestionOptionDto) option).type, "image")) {
                        hasImageOption = true;
                        break;
                    }
                }
            }
            if (!isGrid && !hasImageOption) {
                $composer.V(816018350);
                for (QuestionOptionDto option : (List<QuestionOptionDto>) options) {
                    String value = option.value;
                    boolean selected = x5.j.a(selectedValue, value);
                    $composer.V(-1256421870);
                    // The list path passes 1 as the last argument to OptionSelectAction and the
                    // grid path passes 0, so the two actions are not interchangeable.
                    boolean changed = (dirtyAll & 0xe000) == 16384 | $composer.f(option);
                    Object remembered = $composer.K();
                    if (changed || remembered == empty) {
                        remembered = new OptionSelectAction(onSelect, option, 1);
                        $composer.f0(remembered);
                    }
                    w5.a_2 onClick = (w5.a_2) remembered;
                    $composer.p(false);
                    renderOption(value, selected, onClick, $composer, 0);
                }
                $composer.p(false);
            } else {
                $composer.V(815544422);
                for (List row : (ArrayList<List>) j5.m_2.O(options)) {
                    h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 0.0F, 2);
                    g0_2 rowPolicy = f0_2.b(z.j.g(8), h0.b_2.u, $composer, 6);
                    int compositeKey = $composer.P;
                    h0_2 localMap = $composer.m();
                    h0.q_2 materialized = h0.a_2.d($composer, rowModifier);
                    i_2 factory = j.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.i0();
                    }
                    V.d_2.X($composer, rowPolicy, j.f);
                    V.d_2.X($composer, localMap, j.e);
                    h_2 setCompositeKey = j.g;
                    if ($composer.O || !x5.j.a($composer.K(), compositeKey)) {
                        V.m_2.t(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    V.d_2.X($composer, materialized, j.d);
                    $composer.V(-726555616);
                    for (QuestionOptionDto option : (List<QuestionOptionDto>) row) {
                        String type = option.type;
                        String value = option.value;
                        String imageUrl = io.sentry.config.a_2.D(value);
                        if (imageUrl == null) {
                            String trimmed = o_2.S0(value).toString();
                            // A bare asset id is turned into its content path.
                            if (type.equals("image") && trimmed.length() > 0 && !o_2.p0(trimmed, '/')
                                    && !o_2.p0(trimmed, '.')) {
                                // For an image value "abc123", this gives
                                // "/media/assets/abc123/content".
                                imageUrl = V.m_2.m("/media/assets/", trimmed, "/content");
                            } else {
                                // Values containing '/' or '.', blank values and non-image options
                                // keep the raw value, untrimmed.
                                imageUrl = value;
                            }
                        }
                        // Selection compares selectedValue with the raw option value, not the
                        // resolved image URL, so the list and grid paths share one selected key.
                        boolean selected = x5.j.a(selectedValue, value);
                        h0.q_2 cellModifier = androidx.compose.foundation.layout.a_2.d(z.h0_2.a(modifier, 1.0F), 1.0F);
                        $composer.V(977206928);
                        boolean changed = (dirtyAll & 0xe000) == 16384 | $composer.f(option);
                        Object remembered = $composer.K();
                        if (changed || remembered == empty) {
                            remembered = new OptionSelectAction(onSelect, option, 0);
                            $composer.f0(remembered);
                        }
                        w5.a_2 onClick = (w5.a_2) remembered;
                        $composer.p(false);
                        renderImageOption(imageUrl, selected, cellModifier, onClick, $composer, 0);
                    }
                    $composer.p(false);
                    $composer.V(-726548795);
                    // A row holding one option gets a filler with the same 1.0F weight as a cell,
                    // so that lone option does not stretch across the whole row.
                    if (row.size() == 1) {
                        z.c_2.b($composer, z.h0_2.a(modifier, 1.0F));
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                $composer.p(false);
            }
        } else {
            $composer.P();
        }
        l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new OptionListRestart(texts, options, layout, selectedValue, onSelect, $changed);
        }
    }

    // Shifts the value left and sets the low bit to mark millisecond units.
    public static final long packDuration(long value) {
        // The top bit of value is shifted out, so the input must stay within ±(2^62 − 1) to keep
        // its sign and size. For example, 5 becomes 11.
        return (value << 1) + 1L;
    }

    public static final void renderOption(String text, boolean selected, w5.a_2 onClick, q_2 $composer, int $changed) {
        $composer.X(1279360091);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onClick) ? 256 : 128;
        }
        // Skips only when text, selected and onClick all hold 2 in their slots and bit 0 is clear:
        // 146 is 0x92, which is 2+16+128.
        if ((dirty & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            n_2 modifier = n_2.a;
            h0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float largeSpacing = 24;
            float smallSpacing = 8;
            h0.q_2 sized = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.k(fillMaxWidth, largeSpacing, smallSpacing), 62, Float.NaN);
            float mediumSpacing = 16;
            h0.q_2 clipped = e6.e_2.c(sized, G.e_2.a(mediumSpacing));
            long background = selected ? AppTheme.selectedBackground : AppTheme.unselectedBackground;
            L_2 rectangle = M.a;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7,
                    I_2.f(androidx.compose.foundation.a_2.b(clipped, background, rectangle), 2,
                            selected ? AppTheme.accent : v_2.g, G.e_2.a(mediumSpacing)), null, onClick,
                    false), mediumSpacing, smallSpacing);
            h0.h_2 centerVertically = h0.b_2.v;
            g0_2 rowPolicy = f0_2.b(z.j.a, centerVertically, $composer, 48);
            int rowKey = $composer.P;
            h0_2 rowLocals = $composer.m();
            h0.q_2 rowMaterialized = h0.a_2.d($composer, rowModifier);
            i_2 factory = j.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            h_2 setMeasurePolicy = j.f;
            V.d_2.X($composer, rowPolicy, setMeasurePolicy);
            h_2 setLocalMap = j.e;
            V.d_2.X($composer, rowLocals, setLocalMap);
            h_2 setCompositeKey = j.g;
            if ($composer.O || !x5.j.a($composer.K(), rowKey)) {
                V.m_2.t(rowKey, $composer, rowKey, setCompositeKey);
            }
            h_2 setModifier = j.d;
            V.d_2.X($composer, rowMaterialized, setModifier);
            h0.q_2 indicatorModifier = androidx.compose.foundation.a_2.b(e6.e_2.c(
                    androidx.compose.foundation.layout.c_2.k(modifier, largeSpacing), G.e_2.a(12)),
                    AppTheme.indicatorBackground, rectangle);
            D0.H_2 boxPolicy = z.o_2.e(h0.b_2.p, false);
            int boxKey = $composer.P;
            h0_2 boxLocals = $composer.m();
            h0.q_2 boxMaterialized = h0.a_2.d($composer, indicatorModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            V.d_2.X($composer, boxPolicy, setMeasurePolicy);
            V.d_2.X($composer, boxLocals, setLocalMap);
            if ($composer.O || !x5.j.a($composer.K(), boxKey)) {
                V.m_2.t(boxKey, $composer, boxKey, setCompositeKey);
            }
            V.d_2.X($composer, boxMaterialized, setModifier);
            $composer.V(180903582);
            // The inner accent dot of size 10 is drawn only for the selected option. The outer
            // indicator box is always drawn.
            if (selected) {
                z.o_2.a(androidx.compose.foundation.a_2.b(e6.e_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 10),
                        G.e_2.a(smallSpacing)), AppTheme.accent, rectangle), $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
            h0.q_2 textModifier = z.h0_2.a(
                    androidx.compose.foundation.layout.a_2.n(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            long textColor = selected ? AppTheme.accent : AppTheme.textSecondary;
            m_2 fontFamily = AppTheme.fontFamily;
            s_2 weight = selected ? s_2.s : s_2.q;
            O1_2.b(text, textModifier, textColor, android.support.v4.media.session.b_2.w(14), null, weight, fontFamily,
                    0L, null, null, android.support.v4.media.session.b_2.w(21), 0, false, 0, 0, null, null, $composer,
                    0xe & dirty | 0x180c00, 6, 129936);
            $composer.p(true);
        }
        l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new OptionRowRestart(text, selected, onClick, $changed, 1);
        }
    }

    public static final long millisToDuration(long millis) {
        long result;
        // Inside this range, millis × 1,000,000 stays below 2^62 in magnitude, so the left shift
        // cannot overflow. The low bit stays 0, unlike packDuration's 1. For example, 3 ms becomes
        // 3,000,000 ns, stored as 6,000,000.
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            result = millis * 1000000 << 1;
        } else {
            // 4611686018427387903 is 2^62 − 1. It is the largest magnitude whose packed form,
            // (2^62 − 1)·2 + 1 = Long.MAX_VALUE, still fits in a long.
            result = packDuration(g4.n_2.q(millis, -4611686018427387903L, 4611686018427387903L));
        }
        return result;
    }

    public static final void hostComposeView(w5.a_2 setContent, r_2 holder, d0.a_2 content, q_2 $composer,
            int $changed, int defaults) {
        $composer.X(-2032877254);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(setContent) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // When bit 2 of defaults is set, holder was not supplied. Its slot is forced to 0x30 so
        // the argument is never compared, and a new r_2 is built on each non-skipped pass below.
        int holderDefaulted = defaults & 2;
        r_2 currentHolder = holder;
        if (holderDefaulted != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= $composer.f(holder) ? 32 : 16;
        }
        int dirtyAll = ($changed & 0x180) == 0 ? dirty | ($composer.h(content) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            if (holderDefaulted != 0) {
                currentHolder = new r_2();
            }
            View view = (View) $composer.k(AndroidCompositionLocals_androidKt.f);
            a1.b_2 density = (a1.b_2) $composer.k(w0_2.f);
            a1.k_2 layoutDirection = (a1.k_2) $composer.k(w0_2.l);
            V.o_2 parentComposition = V.d_2.S($composer);
            X_2 updatedContent = V.d_2.T(content, $composer);
            UUID compositionId = (UUID) a.a_2.F(new Object[0], null, e1.d_2.n, $composer, 3072, 6);
            // The host is rebuilt only when the view or density changes. A new layoutDirection,
            // setContent or holder reaches it only through the update effect below.
            boolean viewChanged = $composer.f(view) | $composer.f(density);
            Object remembered = $composer.K();
            V.Q empty = V.l_2.a;
            if (viewChanged || remembered == empty) {
                e1.t_2 created = new e1.t_2(setContent, currentHolder, view, layoutDirection, density, compositionId);
                remembered = created;
                d0.a_2 wrappedContent = new d0.a_2(488261145, new S.k_2(updatedContent, 2), true);
                e1.q_2 hostView = created.r;
                hostView.setParentCompositionContext(parentComposition);
                hostView.u.setValue(wrappedContent);
                hostView.w = true;
                // The parent context and the content are set before this check. The check throws
                // IllegalStateException when hostView.o is null and the view is not attached to a
                // window.
                if (hostView.o == null && !hostView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                hostView.d();
                $composer.f0(remembered);
            }
            e1.t_2 hosted = (e1.t_2) remembered;
            boolean hostedChanged = $composer.h(hosted);
            Object disposeEffect = $composer.K();
            if (hostedChanged || disposeEffect == empty) {
                disposeEffect = new e1.b_2(hosted, 0);
                $composer.f0(disposeEffect);
            }
            // The dispose effect is keyed on hosted, so it is rebuilt whenever the remembered host
            // changes.
            V.d_2.d(hosted, (w5.c_2) disposeEffect, $composer);
            // The update effect is rebuilt when the hosted instance, setContent (slot value 4),
            // holder (slot value 32) or layoutDirection changes.
            boolean updateChanged = $composer.h(hosted) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32
                    | $composer.f(layoutDirection);
            Object updateEffect = $composer.K();
            if (updateChanged || updateEffect == empty) {
                updateEffect = new H.I_2(hosted, setContent, currentHolder, layoutDirection, 1);
                $composer.f0(updateEffect);
            }
            V.d_2.i((w5.a_2) updateEffect, $composer);
        }
        l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new F_2(setContent, currentHolder, content, $changed, defaults);
        }
    }

    // Reuses the given or the last cached instance when all inputs match.
    public static K.b_2 getOrCreateDensityCache(K.b_2 current, a1.k_2 layoutDirection, O0.I_2 style,
            a1.b_2 density, T0.i_2 fontFamilyResolver) {
        // A cache hit compares layoutDirection and fontFamilyResolver by identity, style with
        // x5.j.a, and density as an exact float.
        if (current != null
                && layoutDirection == current.a
                && x5.j.a(style, current.b)
                && density.getDensity() == current.c.l
                && fontFamilyResolver == current.d) {
            return current;
        }
        K.b_2 last = K.b_2.h;
        if (last != null
                && layoutDirection == last.a
                && x5.j.a(style, last.b)
                && density.getDensity() == last.c.l
                && fontFamilyResolver == last.d) {
            return last;
        }
        O0.I_2 mergedStyle = v4.a_2.B(style, layoutDirection);
        float densityValue = density.getDensity();
        float fontScale = density.o();
        a1.c_2 densityValues = new a1.c_2(densityValue, fontScale);
        // K.b_2.h is one shared slot. Each miss overwrites it, so only the latest instance is
        // reused across callers.
        return K.b_2.h = new K.b_2(layoutDirection, mergedStyle, densityValues, fontFamilyResolver);
    }
}
