/*
 * Draws an audio player in Compose from plain values and callbacks. playerScreen fills in
 * defaults, builds back-aware minimize and close actions, and passes everything to AudioItemLayout
 * under a left-to-right layout. playerPanel builds the card itself: header buttons, artwork or a
 * drawn placeholder, text lines, a seek waveform, time labels, play and step buttons, a volume
 * slider and an optional banner. Every function packs three bits per parameter into int words
 * called dirty, fills them from the caller's changed bits or from a composer comparison, and skips
 * its body only when every parameter shows the unchanged pattern and composer.B() is true. Callers
 * forward these bits by shifting slots, so argument order and masks must change together.
 */
package app.audio;

import S.O1_2;
import app.catalog.ui.ItemMapper;
import app.lesson.ui.ShapeDrawer;
import app.playback2.ContentHost;
import app.ui.components.AppTheme;
import app.ui.components.BackIcon;
import app.ui.components.UiComponents;
import app.ui.components.DownloadIndicator;
import app.ui.components.LabelActionRestart;
import app.ui.components.ModifierRestart;
import app.util.TimeFormat;

/**
 * Abstract holder with no instance state: only static colour constants and static composable
 * functions, which call each other from playerPanel downwards.
 */
public abstract class PlayerComponents {

    /**
     * Colours are built by o0.M.d from fixed long values. ACCENT_COLOR fills the selected page dot
     * and the play button. INACTIVE_DOT_COLOR fills every other dot.
     */
    public static final long ACCENT_COLOR = o0.M.d(4294929589L);
    public static final long PALE_SLATE = o0.M.d(4291152350L);
    /**
     * VOLUME_ICON_COLOR tints both volume icons in volumeControl.
     */
    public static final long VOLUME_ICON_COLOR = o0.M.d(4290954971L);
    public static final long MUTED_SLATE = o0.M.d(4289310408L);
    /**
     * HEADER_TINT is shared by the top bar's back-button border (at 0.85 alpha), the back icon and
     * the title text, so changing it recolours all three together.
     */
    public static final long HEADER_TINT = o0.M.d(4291349468L);
    public static final long INACTIVE_DOT_COLOR = o0.M.d(4290624957L);
    /**
     * These three aliases hold the same values as ACCENT_COLOR, PALE_SLATE and VOLUME_ICON_COLOR,
     * so code reading either name gets an identical colour.
     */
    public static final long highlightColor = ACCENT_COLOR;
    public static final long panelColor = PALE_SLATE;
    public static final long iconColor = VOLUME_ICON_COLOR;

    /**
     * Wraps content in a box whose modifier passes onClick to the clickable call, with 40 as the
     * size argument. playerPanel uses it for the minimize and close header buttons. Slot 0 of
     * dirty (mask 6) tracks onClick and slot 1 (mask 0x30) tracks content.
     */
    public static final void overlayContainer(w5.a_2 onClick, d0.a_2 content, V.q_2 composer, int changed) {
        composer.X(-1661715227);
        int dirty;
        // A slot is compared on the composer only when the caller left its two bits at zero.
        // Otherwise the caller's bits are kept as given. A true result sets the higher bit of the
        // slot (4 here, 32 for content) and a false result sets the lower one (2, or 16).
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the lower bit of slots 0 and 1. The value 18 (2 + 16) means
        // both slots hold their lower bit and bit 0 is clear. Example: changed 0 and both
        // comparisons false give dirty 18, so the body is skipped if composer.B() agrees.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            h0.q_2 clickableBox = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.layout.c_2.k(h0.n_2.a, 40), null, onClick, false);
            D0.H_2 boxPolicy = z.o_2.e(h0.b_2.p, false);
            // The node setup runs in a fixed order: the box policy, then the local map, then the
            // key hash, then the materialized modifier. The hash is written only when composer.O
            // is true or the stored value differs from keyHash. Every row, column and box in this
            // class repeats this order.
            int keyHash = composer.P;
            V.h0_2 localMap = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, clickableBox);
            F0.i_2 constructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, boxPolicy, F0.j.f);
            V.d_2.X(composer, localMap, F0.j.e);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), keyHash)) {
                V.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.X(composer, materialized, F0.j.d);
            // dirty >> 3 & 0xe moves content's slot 1 bits into slot 0, the position the content
            // call reads. Example: dirty 32 becomes 4.
            u.m0_2.e(dirty >> 3 & 0xe, content, composer, true);
        }
        // This runs whether or not the body was skipped. The restart object captures the original
        // changed word rather than dirty, so a re-run recomputes the comparisons from scratch.
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OverlayContainerRestart(onClick, content, changed);
        }
    }

    /**
     * Forwards the download state to DownloadIndicator.indicator, with onDownload as its action
     * and fixed theme colours. playerPanel places it at the start of the header row. Four slots
     * track isDownloaded, isDownloading, progress and onDownload in that order.
     */
    public static final void progressBar(boolean isDownloaded, boolean isDownloading, Float progress,
            w5.a_2 onDownload, V.q_2 composer, int changed) {
        composer.X(-52926137);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isDownloaded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isDownloading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDownload) ? 2048 : 1024;
        }
        // Mask 0x493 (1171) keeps bit 0 and the lower bit of four slots, and 1170 is 2 + 16 + 128
        // + 1024. In the forwarded word, dirty >> 9 & 0xe moves onDownload from slot 3 to slot 0,
        // and dirty << 9 & 0x1c00 moves isDownloaded from slot 0 to slot 3. The downloading-only
        // value replaces a null progress with 0: isDownloading true, isDownloaded false and
        // progress null gives 0.0, while isDownloaded true gives null.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // Progress is only shown while a download is running.
            DownloadIndicator.indicator(onDownload, null,
                    isDownloading && !isDownloaded ? Float.valueOf(progress != null ? progress.floatValue() : 0.0F) : null,
                    isDownloaded, o0.M.d(4291411428L), AppTheme.colorM, AppTheme.colorH, AppTheme.colorE, composer,
                    dirty >> 9 & 0xe | 0xdb6000 | dirty << 9 & 0x1c00, 2);
        }
        // ContentBlockComposable receives the four arguments and the untouched changed word, so a
        // restart repeats the same slot checks.
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentBlockComposable(isDownloaded, isDownloading, progress, onDownload, changed);
        }
    }

    /**
     * Paints a picture through CanvasSurface.draw using an ItemMapper(20) lambda. playerPanel
     * shows it, with 64 as the size argument, inside the bordered box used when no artwork URL
     * passes the check.
     */
    public static final void artworkPlaceholder(h0.q_2 modifier, V.q_2 composer, int changed) {
        composer.X(-1846787761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, only slot 0 and bit 0 matter: mask 3 equal to 2 means the
        // modifier compared equal.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1076661284);
            Object cachedDraw = composer.K();
            // The lambda is created only when the stored slot equals V.l_2.a. Nothing else
            // replaces it, so the same ItemMapper(20) instance is reused on every later pass.
            if (cachedDraw == V.l_2.a) {
                cachedDraw = new ItemMapper(20);
                composer.f0(cachedDraw);
            }
            w5.c_2 onDraw = (w5.c_2) cachedDraw;
            composer.p(false);
            // dirty & 0xe forwards the modifier's slot unchanged, and 0x30 fills the slot for the
            // draw lambda.
            CanvasSurface.draw(modifier, onDraw, composer, dirty & 0xe | 0x30);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierRestart(modifier, changed, 1);
        }
    }

    /**
     * Stands in for a real waveform. It computes 128 bar heights from two sine waves driven by a
     * phase read from the t.d_2 calls labelled loading-wave-phase. It then hands the array to
     * waveformBars, which draws it and keeps onSeek working on the placeholder.
     */
    public static final void loadingWaveform(float progress, w5.c_2 onSeek, h0.q_2 modifier, V.q_2 composer,
            int changed) {
        composer.X(26657367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSeek) ? 32 : 16;
        }
        // The modifier slot (mask 0x180) is folded in inline, producing dirtyAll, which is both
        // the skip test's input and the source of the bits forwarded to waveformBars.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.V(-972153713);
            int index = 0;
            // The phase range runs from 0 to 6.2831855, which is 2π. One full sweep therefore
            // moves the primary wave through exactly one period, and the secondary wave, which
            // uses phase * 2, through two.
            float phase = ((Number) t.d_2.f(t.d_2.o("loading-wave", composer, 0), 0.0F, 6.2831855F,
                    t.d_2.n(t.d_2.q(1800, 0, t.B_2.c, 2), 1, 4), "loading-wave-phase", composer, 28728, 0).o.getValue())
                    .floatValue();
            composer.p(false);
            // Two phase-shifted sine waves give animated placeholder bars while no waveform is known.
            float[] bars = new float[128];
            // Each height is ((sin(0.17i − 2·phase)·0.3 + sin(0.42i + phase)·0.7 + 1) / 2) · 0.58
            // + 0.2. The weights sum to 1, so the mix lies in −1..1 and the result lies in
            // 0.2..0.78, the same bounds passed to g4.n_2.o. Example: i = 0 and phase = 0 give (0
            // + 0 + 1) / 2 · 0.58 + 0.2 = 0.49.
            for (; index < 128; index++) {
                float position = index;
                float primaryWave = (float) Math.sin(0.42F * position + phase);
                bars[index] = g4.n_2.o(((float) Math.sin(position * 0.17F - phase * 2.0F) * 0.3F + primaryWave * 0.7F
                        + 1.0F) / 2.0F * 0.58F + 0.2F, 0.2F, 0.78F);
            }
            // dirtyAll << 3 & 0x1ff0 moves progress, onSeek and modifier from slots 0–2 into slots
            // 1–3. Slot 0 stays zero, so the freshly built bars array is always compared by
            // waveformBars.
            waveformBars(bars, progress, onSeek, modifier, composer, dirtyAll << 3 & 0x1ff0);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            // RenderLambda receives mode 1 here, while volumeControl registers the same class with
            // mode 0.
            scope.d = new RenderLambda(progress, onSeek, modifier, changed, 1);
        }
    }

    /**
     * Lays out a row of count dots, passing 10 as the arrangement gap. Each dot is a circle with 6
     * as the size argument. Slots track selectedIndex, count and modifier.
     */
    public static final void pageIndicator(int selectedIndex, int count, h0.q_2 modifier, V.q_2 composer, int changed) {
        composer.X(-375447620);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        // The modifier slot is merged inside the condition itself, so dirty never holds it. The
        // body does not need it, because modifier is only passed to h0.a_2.d.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.P();
        } else {
            z.g0_2 rowPolicy = z.f0_2.b(z.j.g(10), h0.b_2.u, composer, 6);
            int keyHash = composer.P;
            V.h0_2 localMap = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            F0.i_2 constructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, rowPolicy, F0.j.f);
            V.d_2.X(composer, localMap, F0.j.e);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), keyHash)) {
                V.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.X(composer, materialized, F0.j.d);
            composer.V(1984417658);
            // A count of 0 or less emits no dots. Only the dot whose index equals selectedIndex
            // gets ACCENT_COLOR, so an out-of-range selectedIndex leaves every dot inactive.
            // Example: count 3 and selectedIndex 1 give inactive, accent, inactive.
            for (int dot = 0; dot < count; dot++) {
                z.o_2.a(androidx.compose.foundation.a_2.b(e6.e_2.c(androidx.compose.foundation.layout.c_2.k(h0.n_2.a, 6),
                        G.e_2.a), dot == selectedIndex ? ACCENT_COLOR : INACTIVE_DOT_COLOR, o0.M.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageIndicatorRestart(selectedIndex, count, modifier, changed);
        }
    }

    /**
     * Builds the player card inside an outer column. The card stacks: a header row, artwork or
     * placeholder, overline or spacer, title, optional subtitle, waveform, time row, controls row,
     * volume row and optional status banner. Two translucent strips follow below the card. The
     * twenty non-composer parameters are split over two int words: dirty covers overline through
     * isDownloaded, and dirty1 covers isDownloading through onDownload.
     */
    public static final void playerPanel(String overline, String title, String subtitle, String artworkUrl,
            boolean isPlaying, long positionMs, long durationMs, float[] bars, float volume, boolean isDownloaded,
            boolean isDownloading, Float downloadProgress, String statusMessage, w5.a_2 onMinimize, w5.a_2 onClose,
            w5.a_2 onToggle, w5.c_2 onSeekBy, w5.c_2 onSeek, w5.c_2 onVolume, w5.a_2 onDownload, V.q_2 composer,
            int changed, int changed1) {
        composer.X(1260377692);
        int dirtyLow;
        // Slot k of each word sits at bits 3k+1 and 3k+2. For example, title is slot 1 (0x30),
        // positionMs is slot 5 (0x30000), and isDownloaded is slot 9 (0x30000000).
        if ((changed & 6) == 0) {
            dirtyLow = (composer.f(overline) ? 4 : 2) | changed;
        } else {
            dirtyLow = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyLow |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyLow |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyLow |= composer.f(artworkUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyLow |= composer.g(isPlaying) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyLow |= composer.e(positionMs) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyLow |= composer.e(durationMs) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyLow |= composer.h(bars) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyLow |= composer.c(volume) ? 67108864 : 33554432;
        }
        // isDownloaded fills slot 9, the last slot of dirty, so every later parameter starts again
        // at slot 0 of dirty1.
        int dirty = (changed & 0x30000000) == 0 ? dirtyLow | (composer.g(isDownloaded) ? 536870912 : 268435456)
                : dirtyLow;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(isDownloading) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(downloadProgress) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(statusMessage) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onMinimize) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onClose) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.h(onToggle) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onSeekBy) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onSeek) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onVolume) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onDownload) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the lower bit of all ten slots, and 306783378 (0x12492492)
        // requires every lower bit set with bit 0 clear. Both words must match before composer.B()
        // is consulted.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && composer.B()) {
            composer.P();
        } else {
            // A text line is hidden when it repeats a line above it, ignoring case. Example: title
            // "Chapter 1" with overline "chapter 1" hides the overline. A subtitle equal to either
            // the title or the overline is hidden too. Both values must also fail F5.o_2.y0 to be
            // shown.
            boolean showOverline = !F5.o_2.y0(overline) && !overline.equalsIgnoreCase(title);
            boolean showSubtitle = !F5.o_2.y0(subtitle) && !subtitle.equalsIgnoreCase(title)
                    && !subtitle.equalsIgnoreCase(overline);
            h0.n_2 base = h0.n_2.a;
            h0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(base,
                    32, 0.0F, 2), 1.0F);
            h0.g_2 horizontalAlignment = h0.b_2.y;
            z.d_2 verticalArrangement = z.j.c;
            z.v_2 columnPolicy = z.t_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            V.h0_2 columnLocals = composer.m();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            F0.i_2 constructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.d_2.X(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            V.d_2.X(composer, columnLocals, setLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), columnHash)) {
                V.m_2.t(columnHash, composer, columnHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.d_2.X(composer, columnMaterialized, setModifier);
            h0.q_2 cardFill = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // cornerRadius (18) also sets the gap of the button row inside the controls, so
            // changing it moves the buttons as well as reshaping the card.
            float cornerRadius = 18;
            h0.q_2 cardClip = e6.e_2.c(cardFill, G.e_2.a(cornerRadius));
            // cardColor also tints the play icon, and it is the base colour of the two strips
            // below the card, at 0.6 and 0.28 alpha.
            long cardColor = o0.v_2.d;
            o0.L_2 rectangleShape = o0.M.a;
            h0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(cardClip,
                    cardColor, rectangleShape), 0.0F, 0.0F, 0.0F, 36, 7);
            z.v_2 cardPolicy = z.t_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int cardHash = composer.P;
            V.h0_2 cardLocals = composer.m();
            h0.q_2 cardMaterialized = h0.a_2.d(composer, cardModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, cardPolicy, setMeasurePolicy);
            V.d_2.X(composer, cardLocals, setLocals);
            if (composer.O || !x5.j.a(composer.K(), cardHash)) {
                V.m_2.t(cardHash, composer, cardHash, setKeyHash);
            }
            V.d_2.X(composer, cardMaterialized, setModifier);
            h0.q_2 headerFill = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // mediumSpacing (16) is reused for header padding, the overline's top offset, the
            // spacer that replaces a hidden overline, and the lower corners of both strips.
            // smallSpacing (6) is shared with the time row.
            float mediumSpacing = 16;
            float smallSpacing = 6;
            h0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerFill, mediumSpacing, 12,
                    smallSpacing, 0.0F, 8);
            h0.h_2 verticalAlignment = h0.b_2.v;
            z.g0_2 headerPolicy = z.f0_2.b(z.j.a, verticalAlignment, composer, 48);
            int headerHash = composer.P;
            V.h0_2 headerLocals = composer.m();
            h0.q_2 headerMaterialized = h0.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, headerPolicy, setMeasurePolicy);
            V.d_2.X(composer, headerLocals, setLocals);
            if (composer.O || !x5.j.a(composer.K(), headerHash)) {
                V.m_2.t(headerHash, composer, headerHash, setKeyHash);
            }
            V.d_2.X(composer, headerMaterialized, setModifier);
            // The progressBar word is assembled from four shifts. dirty >> 27 & 0xe moves
            // isDownloaded from slot 9 to slot 0. dirty1 << 3 moves isDownloading from slot 0 to
            // slot 1 and downloadProgress from slot 1 to slot 2. dirty1 >> 18 & 0x1c00 moves
            // onDownload from slot 9 to slot 3.
            int shiftedDirty1 = dirty1 << 3;
            progressBar(isDownloaded, isDownloading, downloadProgress, onDownload, composer,
                    dirty >> 27 & 0xe | shiftedDirty1 & 0x70 | shiftedDirty1 & 0x380 | dirty1 >> 18 & 0x1c00);
            z.c_2.b(composer, z.h0_2.a(base, 1.0F));
            // onMinimize sits in slot 3 of dirty1 and onClose in slot 4, so shifts of 9 and 12
            // bring each into slot 0. The 0x30 presets the content slot, so overlayContainer skips
            // comparing the HeaderIcons content.
            overlayContainer(onMinimize, HeaderIcons.minimize, composer, dirty1 >> 9 & 0xe | 0x30);
            overlayContainer(onClose, HeaderIcons.close, composer, dirty1 >> 12 & 0xe | 0x30);
            composer.p(true);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 40));
            // When artworkUrl passes the check, the image is shown with 110 as the size argument,
            // a 2-wide border in AppTheme.colorH, and a fill from o0.v_2.c. Otherwise, a box with
            // 112 as the size argument and a 1.5-wide border holds artworkPlaceholder. Each branch
            // is keyed by its own constant passed to composer.V.
            if (!F5.o_2.y0(artworkUrl)) {
                composer.V(-1064385485);
                h0.q_2 artworkSize = androidx.compose.foundation.layout.c_2.k(base, 110);
                float borderWidth = 2;
                long borderColor = AppTheme.colorH;
                G.d_2 roundShape = G.e_2.a;
                h0.q_2 artworkModifier = androidx.compose.foundation.a_2.b(e6.e_2.c(
                        androidx.compose.foundation.layout.a_2.j(OutlineModifier.border(artworkSize, borderWidth,
                                borderColor, roundShape), borderWidth), roundShape), o0.v_2.c, rectangleShape);
                D0.H_2 artworkPolicy = z.o_2.e(h0.b_2.l, false);
                int artworkHash = composer.P;
                V.h0_2 artworkLocals = composer.m();
                h0.q_2 artworkMaterialized = h0.a_2.d(composer, artworkModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                V.d_2.X(composer, artworkPolicy, setMeasurePolicy);
                V.d_2.X(composer, artworkLocals, setLocals);
                if (composer.O || !x5.j.a(composer.K(), artworkHash)) {
                    V.m_2.t(artworkHash, composer, artworkHash, setKeyHash);
                }
                V.d_2.X(composer, artworkMaterialized, setModifier);
                // dirty >> 9 & 0xe moves artworkUrl from slot 3 into slot 0 for CachedImage.
                UiComponents.CachedImage(artworkUrl, androidx.compose.foundation.layout.c_2.c, D0.i_2.a, 0, null,
                        composer, dirty >> 9 & 0xe | 0xdb0, 16);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1063960940);
                h0.q_2 placeholderModifier = OutlineModifier.border(androidx.compose.foundation.layout.c_2.k(base, 112),
                        (float) 1.5, o0.M.d(4293191410L), G.e_2.a);
                D0.H_2 placeholderPolicy = z.o_2.e(h0.b_2.p, false);
                int placeholderHash = composer.P;
                V.h0_2 placeholderLocals = composer.m();
                h0.q_2 placeholderMaterialized = h0.a_2.d(composer, placeholderModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                V.d_2.X(composer, placeholderPolicy, setMeasurePolicy);
                V.d_2.X(composer, placeholderLocals, setLocals);
                if (composer.O || !x5.j.a(composer.K(), placeholderHash)) {
                    V.m_2.t(placeholderHash, composer, placeholderHash, setKeyHash);
                }
                V.d_2.X(composer, placeholderMaterialized, setModifier);
                artworkPlaceholder(androidx.compose.foundation.layout.c_2.k(base, 64), composer, 6);
                composer.p(true);
                composer.p(false);
            }
            // When the overline is hidden, a spacer of mediumSpacing takes its place, so the title
            // keeps the same distance from the artwork in both cases.
            if (showOverline) {
                composer.V(-1063607819);
                long overlineColor = AppTheme.colorE;
                T0.m_2 overlineFont = AppTheme.shape;
                long overlineSize = android.support.v4.media.session.b_2.w(12);
                // dirty & 0xe forwards overline's own slot 0, since overline is the first text
                // argument in both words.
                O1_2.b(overline, androidx.compose.foundation.layout.a_2.n(base, 0.0F, mediumSpacing, 0.0F, 0.0F, 13),
                        overlineColor, overlineSize, null, null, overlineFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, dirty & 0xe | 0x180db0, 0, 130992);
                composer.p(false);
            } else {
                composer.V(-1063347202);
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, mediumSpacing));
                composer.p(false);
            }
            long titleColor = AppTheme.colorD;
            T0.m_2 fontFamily = AppTheme.shape;
            long titleSize = android.support.v4.media.session.b_2.w(16);
            float smallOffset = 2;
            float titleHorizontalPadding = 20;
            // dirty >> 3 & 0xe moves title from slot 1 to slot 0. The subtitle call below uses
            // dirty >> 6 in the same way for slot 2.
            O1_2.b(title, androidx.compose.foundation.layout.a_2.n(base, titleHorizontalPadding, smallOffset,
                    titleHorizontalPadding, 0.0F, 8), titleColor, titleSize, null, null, fontFamily, 0L, null,
                    new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x180d80, 0, 130480);
            // This group is always opened and closed by the same composer.V / composer.p pair,
            // whether or not a subtitle is drawn.
            composer.V(-1419762781);
            if (showSubtitle) {
                long subtitleColor = AppTheme.colorE;
                long subtitleSize = android.support.v4.media.session.b_2.w(12);
                float subtitleHorizontalPadding = 24;
                O1_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(base, subtitleHorizontalPadding, 4,
                        subtitleHorizontalPadding, 0.0F, 8), subtitleColor, subtitleSize, null, null, fontFamily, 0L,
                        null, new Z0.i_2(3), 0L, 2, false, 2, 0, null, null, composer, dirty >> 6 & 0xe | 0x180d80,
                        3120, 120240);
            }
            composer.p(false);
            float progress;
            // Without a positive duration, progress stays at 0, which also avoids dividing by
            // zero. Otherwise position / duration is passed to g4.n_2.o with bounds 0 and 1.
            // Example: 30 000 over 120 000 gives 0.25.
            if (durationMs <= 0L) {
                progress = 0.0F;
            } else {
                progress = g4.n_2.o((float) positionMs / durationMs, 0.0F, 1.0F);
            }
            h0.q_2 waveformFill = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float waveformPadding = 13;
            // dirty >> 21 & 0xe moves bars from slot 7 into slot 0. dirty1 >> 15 & 0x380 moves
            // onSeek from dirty1 slot 7 into slot 2. The computed progress and the new modifier
            // get zero slots, so visualizer compares them itself.
            visualizer(bars, progress, onSeek,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(waveformFill,
                            waveformPadding, 17, waveformPadding, 0.0F, 8), 70),
                    composer, dirty >> 21 & 0xe | dirty1 >> 15 & 0x380);
            h0.q_2 timeRowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), waveformPadding, smallSpacing,
                    waveformPadding, 0.0F, 8);
            z.g0_2 timeRowPolicy = z.f0_2.b(z.j.f, h0.b_2.u, composer, 6);
            int timeRowHash = composer.P;
            V.h0_2 timeRowLocals = composer.m();
            h0.q_2 timeRowMaterialized = h0.a_2.d(composer, timeRowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, timeRowPolicy, setMeasurePolicy);
            V.d_2.X(composer, timeRowLocals, setLocals);
            if (composer.O || !x5.j.a(composer.K(), timeRowHash)) {
                V.m_2.t(timeRowHash, composer, timeRowHash, setKeyHash);
            }
            V.d_2.X(composer, timeRowMaterialized, setModifier);
            // The current position text is emitted before the duration text, and both use
            // AppTheme.colorE, the shared font and the same text size argument.
            String positionText = TimeFormat.format(positionMs);
            long timeColor = AppTheme.colorE;
            O1_2.b(positionText, null, timeColor, android.support.v4.media.session.b_2.w(12), null, null, fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
            O1_2.b(TimeFormat.format(durationMs), null, timeColor, android.support.v4.media.session.b_2.w(12), null,
                    null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
            composer.p(true);
            h0.q_2 controlsModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, 28, 0.0F, 0.0F, 13);
            z.g0_2 controlsPolicy = z.f0_2.b(z.j.d, verticalAlignment, composer, 54);
            int controlsHash = composer.P;
            V.h0_2 controlsLocals = composer.m();
            h0.q_2 controlsMaterialized = h0.a_2.d(composer, controlsModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, controlsPolicy, setMeasurePolicy);
            V.d_2.X(composer, controlsLocals, setLocals);
            if (composer.O || !x5.j.a(composer.K(), controlsHash)) {
                V.m_2.t(controlsHash, composer, controlsHash, setKeyHash);
            }
            V.d_2.X(composer, controlsMaterialized, setModifier);
            // The inner button row groups the left step button, the play button and the right step
            // button, with cornerRadius as the gap between them.
            z.g0_2 buttonsPolicy = z.f0_2.b(z.j.g(cornerRadius), verticalAlignment, composer, 54);
            int buttonsHash = composer.P;
            V.h0_2 buttonsLocals = composer.m();
            h0.q_2 buttonsMaterialized = h0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, buttonsPolicy, setMeasurePolicy);
            V.d_2.X(composer, buttonsLocals, setLocals);
            if (composer.O || !x5.j.a(composer.K(), buttonsHash)) {
                V.m_2.t(buttonsHash, composer, buttonsHash, setKeyHash);
            }
            V.d_2.X(composer, buttonsMaterialized, setModifier);
            // sideButtonSize (46) sizes both step buttons. sideIconSize (34) sizes both step icons
            // and the play icon.
            float sideButtonSize = 46;
            h0.q_2 leftButtonSize = androidx.compose.foundation.layout.c_2.k(base, sideButtonSize);
            composer.V(-95446405);
            // onSeekBy is slot 6 of dirty1. A value of 1048576 means its comparison reported a
            // change, which rebuilds the cached action. A caller-preset slot never equals that
            // value, so the stored action is kept in that case.
            int seekByDirty = dirty1 & 0x380000;
            boolean leftSeekChanged = seekByDirty == 1048576;
            Object cachedLeftSeek = composer.K();
            if (leftSeekChanged || cachedLeftSeek == V.l_2.a) {
                // Both step buttons wrap the same onSeekBy. The first argument of SeekStepAction,
                // 0 here and 1 on the right, is the only thing that tells them apart.
                cachedLeftSeek = new SeekStepAction(0, onSeekBy);
                composer.f0(cachedLeftSeek);
            }
            w5.a_2 leftSeekAction = (w5.a_2) cachedLeftSeek;
            composer.p(false);
            h0.q_2 leftButtonModifier = androidx.compose.foundation.a_2.f(7, leftButtonSize, null, leftSeekAction,
                    false);
            h0.i_2 boxAlignment = h0.b_2.p;
            D0.H_2 leftButtonPolicy = z.o_2.e(boxAlignment, false);
            int leftButtonHash = composer.P;
            V.h0_2 leftButtonLocals = composer.m();
            h0.q_2 leftButtonMaterialized = h0.a_2.d(composer, leftButtonModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, leftButtonPolicy, setMeasurePolicy);
            V.d_2.X(composer, leftButtonLocals, setLocals);
            if (composer.O || !x5.j.a(composer.K(), leftButtonHash)) {
                V.m_2.t(leftButtonHash, composer, leftButtonHash, setKeyHash);
            }
            V.d_2.X(composer, leftButtonMaterialized, setModifier);
            float sideIconSize = 34;
            // The "speed10" and "speed20" asset names are the only difference between the left and
            // right icons; the size arguments and flags match.
            UiComponents.AssetImage("speed10", androidx.compose.foundation.layout.c_2.k(base, sideIconSize), null,
                    null, composer, 54, 12);
            composer.p(true);
            h0.q_2 playButtonModifier = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(e6.e_2.c(androidx.compose.foundation.layout.c_2.k(base, 56),
                            G.e_2.a), ACCENT_COLOR, rectangleShape), null, onToggle, false);
            D0.H_2 playButtonPolicy = z.o_2.e(boxAlignment, false);
            int playButtonHash = composer.P;
            V.h0_2 playButtonLocals = composer.m();
            h0.q_2 playButtonMaterialized = h0.a_2.d(composer, playButtonModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, playButtonPolicy, setMeasurePolicy);
            V.d_2.X(composer, playButtonLocals, setLocals);
            if (composer.O || !x5.j.a(composer.K(), playButtonHash)) {
                V.m_2.t(playButtonHash, composer, playButtonHash, setKeyHash);
            }
            V.d_2.X(composer, playButtonMaterialized, setModifier);
            // isPlaying selects both the icon and its label ("Pause" or "Play"). The horizontal
            // offset is smallOffset (2) only when the play icon is shown.
            u0.e_2 playIcon = isPlaying ? v4.a_2.u() : z5.a_2.l0();
            String playLabel = isPlaying ? "Pause" : "Play";
            // The play triangle is nudged right so it looks optically centered.
            S.c0_2.b(playIcon, playLabel,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.k(base,
                            sideIconSize), isPlaying ? 0 : smallOffset, 0.0F, 2), cardColor, composer, 3072, 0);
            composer.p(true);
            h0.q_2 rightButtonSize = androidx.compose.foundation.layout.c_2.k(base, sideButtonSize);
            composer.V(-95415973);
            // This reuses the seekByDirty test from the left button, so both actions are rebuilt
            // together when onSeekBy changes.
            boolean rightSeekChanged = seekByDirty == 1048576;
            Object cachedRightSeek = composer.K();
            if (rightSeekChanged || cachedRightSeek == V.l_2.a) {
                cachedRightSeek = new SeekStepAction(1, onSeekBy);
                composer.f0(cachedRightSeek);
            }
            w5.a_2 rightSeekAction = (w5.a_2) cachedRightSeek;
            composer.p(false);
            h0.q_2 rightButtonModifier = androidx.compose.foundation.a_2.f(7, rightButtonSize, null, rightSeekAction,
                    false);
            D0.H_2 rightButtonPolicy = z.o_2.e(boxAlignment, false);
            int rightButtonHash = V.d_2.I(composer);
            V.h0_2 rightButtonLocals = composer.m();
            h0.q_2 rightButtonMaterialized = h0.a_2.d(composer, rightButtonModifier);
            F0.i_2 rightButtonConstructor = F0.j.a();
            composer.Z();
            if (composer.A()) {
                composer.l(rightButtonConstructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, rightButtonPolicy, F0.j.c());
            V.d_2.X(composer, rightButtonLocals, F0.j.e());
            F0.h_2 rightButtonSetKeyHash = F0.j.b();
            if (composer.A() || !x5.j.a(composer.K(), rightButtonHash)) {
                V.m_2.t(rightButtonHash, composer, rightButtonHash, rightButtonSetKeyHash);
            }
            V.d_2.X(composer, rightButtonMaterialized, F0.j.d());
            UiComponents.AssetImage("speed20", androidx.compose.foundation.layout.c_2.k(base, sideIconSize), null,
                    null, composer, 54, 12);
            composer.r();
            composer.r();
            composer.r();
            // dirty >> 24 & 0xe moves volume from slot 8 to slot 0. dirty1 >> 21 & 0x70 moves
            // onVolume from dirty1 slot 8 to slot 1. The 0x180 presets the slot for the fresh
            // modifier.
            volumeControl(volume, onVolume,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base), 0.0F, 22,
                            0.0F, 0.0F, 13),
                    composer, dirty >> 24 & 0xe | 0x180 | dirty1 >> 21 & 0x70);
            composer.V(-1419670974);
            // A null statusMessage adds no banner. Any non-null string, even one that would fail
            // the blank-style checks used above, is shown.
            if (statusMessage != null) {
                UiComponents.MessageBanner(statusMessage, null, composer, 0, 2);
            }
            composer.s();
            composer.r();
            // Stacked card edges below the main card.
            z.o_2.a(androidx.compose.foundation.a_2.c(e6.e_2.c(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(base, 0.94F), 10),
                    G.e_2.b(0.0F, 0.0F, mediumSpacing, mediumSpacing, 3)), o0.v_2.b(o0.v_2.d, 0.6F)), composer, 0);
            // The second strip is narrower (0.86 against 0.94), has a smaller height argument (8
            // against 10) and is fainter (0.28 against 0.6 alpha), so each layer recedes further.
            z.o_2.a(androidx.compose.foundation.a_2.c(e6.e_2.c(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(base, 0.86F), 8),
                    G.e_2.b(0.0F, 0.0F, mediumSpacing, mediumSpacing, 3)), o0.v_2.b(o0.v_2.d, 0.28F)), composer, 0);
            composer.r();
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            // Unlike the other functions, this passes the restart object through scope.f. The
            // object carries all twenty arguments and both original changed words.
            scope.f(new AudioPlayerContent(overline, title, subtitle, artworkUrl, isPlaying, positionMs, durationMs,
                    bars, volume, isDownloaded, isDownloading, downloadProgress, statusMessage, onMinimize, onClose,
                    onToggle, onSeekBy, onSeek, onVolume, onDownload, changed, changed1));
        }
    }

    /**
     * A row with a bordered back button on the left and the title after it. Clicking the button
     * runs onBack. Slots track title and onBack.
     */
    public static final void topBar(String title, w5.a_2 onBack, V.q_2 composer, int changed) {
        composer.X(-1623926410);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack's slot is merged inline into dirtyAll. Only title's slot is later forwarded to
        // the text call.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            h0.n_2 base = h0.n_2.a;
            h0.q_2 rowFill = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float horizontalPadding = 20;
            float topPadding = 16;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(rowFill, horizontalPadding, topPadding,
                    horizontalPadding, 0.0F, 8);
            h0.h_2 verticalAlignment = h0.b_2.v;
            z.g0_2 rowPolicy = z.f0_2.b(z.j.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            V.h0_2 rowLocals = composer.m();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.i_2 constructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.d_2.X(composer, rowPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            V.d_2.X(composer, rowLocals, setLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), rowHash)) {
                V.m_2.t(rowHash, composer, rowHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.d_2.X(composer, rowMaterialized, setModifier);
            h0.q_2 backSize = androidx.compose.foundation.layout.c_2.k(base, 48);
            long tint = HEADER_TINT;
            // The border uses width 1, HEADER_TINT at 0.85 alpha, and a corner radius reusing
            // topPadding (16). The clickable wraps the bordered modifier, so the click area
            // matches the border.
            h0.q_2 backModifier = androidx.compose.foundation.a_2.f(7, OutlineModifier.border(backSize, 1,
                    o0.v_2.b(tint, 0.85F), G.e_2.a(topPadding)), null, onBack, false);
            D0.H_2 backPolicy = z.o_2.e(h0.b_2.p, false);
            int backHash = composer.P;
            V.h0_2 backLocals = composer.m();
            h0.q_2 backMaterialized = h0.a_2.d(composer, backModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, backPolicy, setMeasurePolicy);
            V.d_2.X(composer, backLocals, setLocals);
            if (composer.O || !x5.j.a(composer.K(), backHash)) {
                V.m_2.t(backHash, composer, backHash, setKeyHash);
            }
            V.d_2.X(composer, backMaterialized, setModifier);
            // The icon gets HEADER_TINT at full alpha and "Back" as its description, with 28 as
            // the size argument.
            BackIcon.BackIconContent(androidx.compose.foundation.layout.c_2.k(base, 28), tint, "Back", composer, 438, 0);
            composer.p(true);
            T0.m_2 fontFamily = AppTheme.shape;
            T0.s_2 fontWeight = T0.s_2.t;
            long titleSize = android.support.v4.media.session.b_2.w(16);
            // The title's modifier passes a 1.0 fraction through z.h0_2.a. dirtyAll & 0xe forwards
            // title's slot 0.
            O1_2.b(title, z.h0_2.a(androidx.compose.foundation.layout.a_2.n(base, 14, 0.0F, 0.0F, 0.0F, 14), 1.0F),
                    tint, titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, dirtyAll & 0xe | 0x1b0d80, 3120, 120720);
            composer.p(true);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            // LabelActionRestart captures title, onBack and the original changed word.
            scope.d = new LabelActionRestart(title, onBack, changed, 10);
        }
    }

    /**
     * The entry point for the player screen. It resolves two optional parameters through defaults,
     * wraps onMinimize and onClose with the dispatcher from e.e_2.a, and runs AudioItemLayout with
     * a left-to-right layout direction. Twenty-three non-composer parameters use three words: ten
     * in dirty, ten in dirty1 and three in dirty2.
     */
    public static final void playerScreen(String overline, String title, String subtitle, String backdropUrl,
            String artworkUrl, boolean isPlaying, long positionMs, long durationMs, float[] bars, float volume,
            boolean isDownloaded, boolean isDownloading, Float downloadProgress, String statusMessage, int pageIndex,
            int pageCount, w5.a_2 onMinimize, w5.a_2 onClose, w5.a_2 onToggle, w5.c_2 onSeekBy, w5.c_2 onSeek,
            w5.c_2 onVolume, w5.a_2 onDownload, V.q_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        composer.X(660863185);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(overline) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.f(backdropUrl) ? 2048 : 1024) : dirty;
        // Default bit k belongs to parameter index k. artworkUrl is index 4, so its bit is 1 << 4
        // = 0x10, and downloadProgress is index 12, giving 0x1000. A defaulted slot is preset to
        // both bits, 0x6000 or 0x180, so no comparison is made.
        int artworkDefault = defaults & 0x10;
        if (artworkDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.f(artworkUrl) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyAll |= composer.g(isPlaying) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.e(positionMs) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.e(durationMs) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.h(bars) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.c(volume) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(isDownloaded) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1All = (changed1 & 0x30) == 0 ? dirty1 | (composer.g(isDownloading) ? 32 : 16) : dirty1;
        int progressDefault = defaults & 0x1000;
        if (progressDefault != 0) {
            dirty1All |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1All |= composer.f(downloadProgress) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1All |= composer.f(statusMessage) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1All |= composer.d(pageIndex) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1All |= composer.d(pageCount) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1All |= composer.h(onMinimize) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1All |= composer.h(onClose) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1All |= composer.h(onToggle) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1All |= composer.h(onSeekBy) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(onSeek) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(onVolume) ? 32 : 16;
        }
        int dirty2All = (changed2 & 0x180) == 0 ? dirty2 | (composer.h(onDownload) ? 256 : 128) : dirty2;
        Float progress;
        String artwork;
        // dirty2 has only three slots, so its mask is 0x93 and its expected value is 146 (2 + 16 +
        // 128), the same pattern used by the small three-parameter functions.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x12492493) == 306783378
                && (dirty2All & 0x93) == 146 && composer.B()) {
            // The skip path keeps the raw arguments without applying defaults. The restart object
            // then sees exactly what the caller passed.
            composer.P();
            progress = downloadProgress;
            artwork = artworkUrl;
        } else {
            // The defaults are an empty artwork string and a null download progress. Both are
            // substituted before the actions and layout are built.
            if (artworkDefault != 0) {
                artwork = "";
            } else {
                artwork = artworkUrl;
            }
            d.v_2 dispatcher = null;
            if (progressDefault != 0) {
                progress = null;
            } else {
                progress = downloadProgress;
            }
            // dispatcher stays null when e.e_2.a returns null, and the null value is still passed
            // to both actions and compared on the composer.
            d.w_2 dispatcherOwner = e.e_2.a(composer);
            if (dispatcherOwner != null) {
                dispatcher = dispatcherOwner.a();
            }
            composer.V(-213085297);
            // The minimize action is rebuilt when onMinimize's slot (mask 0x380000 of dirty1)
            // equals 1048576, when composer.h reports a changed dispatcher, or when no value is
            // stored yet. The close action uses onClose's slot (mask 0x1c00000, value 8388608).
            boolean minimizeChanged = ((0x380000 & dirty1All) == 1048576) | composer.h(dispatcher);
            Object cachedMinimize = composer.K();
            V.Q empty = V.l_2.a;
            if (minimizeChanged || cachedMinimize == empty) {
                // BackAwareAction takes the callback, the dispatcher, and 0 for minimize or 1 for
                // close, so one class serves both buttons.
                cachedMinimize = new BackAwareAction(onMinimize, dispatcher, 0);
                composer.f0(cachedMinimize);
            }
            w5.a_2 minimizeAction = (w5.a_2) cachedMinimize;
            composer.p(false);
            composer.V(-213082036);
            boolean closeChanged = ((0x1c00000 & dirty1All) == 8388608) | composer.h(dispatcher);
            Object cachedClose = composer.K();
            if (closeChanged || cachedClose == empty) {
                cachedClose = new BackAwareAction(onClose, dispatcher, 1);
                composer.f0(cachedClose);
            }
            w5.a_2 closeAction = (w5.a_2) cachedClose;
            composer.p(false);
            // The player is always laid out left-to-right.
            V.d_2.a(G0.w0_2.l.a(a1.k_2.Ltr),
                    d0.f_2.b(-950166127,
                            new AudioItemLayout(backdropUrl, title, minimizeAction, pageCount, pageIndex, overline,
                                    subtitle, artwork, isPlaying, positionMs, durationMs, bars, volume, isDownloaded,
                                    isDownloading, progress, statusMessage, closeAction, onToggle, onSeekBy, onSeek,
                                    onVolume, onDownload),
                            composer),
                    composer, 56);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            // TextFieldInvoker receives the resolved artwork and progress together with defaults.
            // A restart therefore re-applies the default bits to values that may already be
            // defaulted.
            scope.d = new TextFieldInvoker(overline, title, subtitle, backdropUrl, artwork, isPlaying, positionMs,
                    durationMs, bars, volume, isDownloaded, isDownloading, progress, statusMessage, pageIndex,
                    pageCount, onMinimize, onClose, onToggle, onSeekBy, onSeek, onVolume, onDownload, changed,
                    changed1, changed2, defaults);
        }
    }

    /**
     * Builds a row with a low-volume icon, a drawn level bar and a high-volume icon. Tap and drag
     * gestures on the bar report through onVolume. Slots track volume, onVolume and modifier.
     */
    public static final void volumeControl(float volume, w5.c_2 onVolume, h0.q_2 modifier, V.q_2 composer,
            int changed) {
        composer.X(-442561314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(volume) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onVolume) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // level is volume passed through g4.n_2.o with bounds 0 and 1. Only level keys the
            // draw lambda, so two volumes that give the same level reuse it.
            float level = g4.n_2.o(volume, 0.0F, 1.0F);
            h0.h_2 verticalAlignment = h0.b_2.v;
            z.g0_2 rowPolicy = z.f0_2.b(z.j.d, verticalAlignment, composer, 54);
            int rowHash = composer.P;
            V.h0_2 rowLocals = composer.m();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, modifier);
            F0.i_2 constructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.d_2.X(composer, rowPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            V.d_2.X(composer, rowLocals, setLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), rowHash)) {
                V.m_2.t(rowHash, composer, rowHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.d_2.X(composer, rowMaterialized, setModifier);
            h0.n_2 base = h0.n_2.a;
            float iconSize = 18;
            h0.q_2 lowBoxSize = androidx.compose.foundation.layout.c_2.k(base, iconSize);
            h0.i_2 boxAlignment = h0.b_2.p;
            D0.H_2 lowBoxPolicy = z.o_2.e(boxAlignment, false);
            int lowBoxHash = composer.P;
            V.h0_2 lowBoxLocals = composer.m();
            h0.q_2 lowBoxMaterialized = h0.a_2.d(composer, lowBoxSize);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, lowBoxPolicy, setMeasurePolicy);
            V.d_2.X(composer, lowBoxLocals, setLocals);
            if (composer.O || !x5.j.a(composer.K(), lowBoxHash)) {
                V.m_2.t(lowBoxHash, composer, lowBoxHash, setKeyHash);
            }
            V.d_2.X(composer, lowBoxMaterialized, setModifier);
            // The vector icon is built once and cached.
            u0.e_2 volumeDownIcon = x0.c_2.m;
            // The built icon is stored in the static field x0.c_2.m. Only the first call builds it
            // from the fixed path data, and every later call and instance shares that object.
            if (volumeDownIcon == null) {
                u0.d_2 builder = new u0.d_2("AutoMirrored.Outlined.VolumeDown", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
                int fillType = u0.F_2.a;
                o0.V_2 fill = new o0.V_2(o0.v_2.b);
                D1.l_2 path = new D1.l_2(9);
                path.B(16.0F, 7.97F);
                path.I(8.05F);
                path.q(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                path.q(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.o();
                path.B(5.0F, 9.0F);
                path.I(6.0F);
                path.y(4.0F);
                path.A(5.0F, 5.0F);
                path.z(14.0F, 4.0F);
                path.z(9.0F, 9.0F);
                path.z(5.0F, 9.0F);
                path.o();
                path.B(12.0F, 8.83F);
                path.I(6.34F);
                path.z(9.83F, 13.0F);
                path.z(7.0F, 13.0F);
                path.I(-2.0F);
                path.y(2.83F);
                path.z(12.0F, 8.83F);
                path.o();
                u0.d_2.a(builder, path.m, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                volumeDownIcon = builder.b();
                x0.c_2.m = volumeDownIcon;
            }
            h0.q_2 lowIconSize = androidx.compose.foundation.layout.c_2.k(base, iconSize);
            long iconTint = VOLUME_ICON_COLOR;
            S.c0_2.b(volumeDownIcon, null, lowIconSize, iconTint, composer, 3504, 0);
            composer.p(true);
            // The bar's modifier chains padding with 8, then 128 and 24 as its size arguments,
            // before the gesture and draw steps are added on top.
            h0.q_2 sliderModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.a_2.l(base, 8, 0.0F, 2), 128), 24);
            composer.V(-59070412);
            // onVolume is slot 1. The value 32 means its comparison reported a change, and both
            // the tap and the drag handlers are rebuilt on that same test.
            int onVolumeDirty = dirtyAll & 0x70;
            boolean tapChanged = onVolumeDirty == 32;
            Object cachedTap = composer.K();
            V.Q empty = V.l_2.a;
            if (tapChanged || cachedTap == empty) {
                cachedTap = new VolumeTapGesture(onVolume, null);
                composer.f0(cachedTap);
            }
            w5.e_2 tapHandler = (w5.e_2) cachedTap;
            composer.p(false);
            // Both gesture layers pass onVolume as the key. The tap layer wraps the plain modifier
            // and the drag layer wraps the tap result, so the handler order is fixed.
            h0.q_2 withTap = z0.v_2.a(sliderModifier, onVolume, tapHandler);
            composer.V(-59065563);
            boolean dragChanged = onVolumeDirty == 32;
            Object cachedDrag = composer.K();
            if (dragChanged || cachedDrag == empty) {
                cachedDrag = new VolumeDragGesture(onVolume, null);
                composer.f0(cachedDrag);
            }
            w5.e_2 dragHandler = (w5.e_2) cachedDrag;
            composer.p(false);
            h0.q_2 withDrag = z0.v_2.a(withTap, onVolume, dragHandler);
            composer.V(-59058938);
            // The draw lambda ShapeDrawer(3, level) is rebuilt only when composer.c reports a new
            // level, independent of the dirty bits.
            boolean levelChanged = composer.c(level);
            Object cachedDraw = composer.K();
            if (levelChanged || cachedDraw == empty) {
                cachedDraw = w5.c_2.of(new ShapeDrawer(3, level));
                composer.f0(cachedDraw);
            }
            w5.c_2 drawLevel = (w5.c_2) cachedDraw;
            composer.p(false);
            CanvasSurface.draw(withDrag, drawLevel, composer, 0);
            h0.q_2 highBoxSize = androidx.compose.foundation.layout.c_2.k(base, iconSize);
            D0.H_2 highBoxPolicy = z.o_2.e(boxAlignment, false);
            int highBoxHash = composer.P;
            V.h0_2 highBoxLocals = composer.m();
            h0.q_2 highBoxMaterialized = h0.a_2.d(composer, highBoxSize);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, highBoxPolicy, setMeasurePolicy);
            V.d_2.X(composer, highBoxLocals, setLocals);
            if (composer.O || !x5.j.a(composer.K(), highBoxHash)) {
                V.m_2.t(highBoxHash, composer, highBoxHash, setKeyHash);
            }
            V.d_2.X(composer, highBoxMaterialized, setModifier);
            // The high icon uses the same lazy pattern as the low icon, with its own static field
            // z5.a_2.b.
            u0.e_2 volumeUpIcon = z5.a_2.b;
            if (volumeUpIcon == null) {
                u0.d_2 builder = new u0.d_2("AutoMirrored.Outlined.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
                int fillType = u0.F_2.a;
                o0.V_2 fill = new o0.V_2(o0.v_2.b);
                D1.l_2 path = new D1.l_2(9);
                path.B(3.0F, 9.0F);
                path.I(6.0F);
                path.y(4.0F);
                path.A(5.0F, 5.0F);
                path.z(12.0F, 4.0F);
                path.z(7.0F, 9.0F);
                path.z(3.0F, 9.0F);
                path.o();
                path.B(10.0F, 8.83F);
                path.I(6.34F);
                path.z(7.83F, 13.0F);
                path.z(5.0F, 13.0F);
                path.I(-2.0F);
                path.y(2.83F);
                path.z(10.0F, 8.83F);
                path.o();
                path.B(16.5F, 12.0F);
                path.q(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.I(8.05F);
                path.q(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                path.o();
                path.B(14.0F, 3.23F);
                path.I(2.06F);
                path.q(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                path.F(-2.11F, 5.85F, -5.0F, 6.71F);
                path.I(2.06F);
                path.q(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                path.q(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                path.o();
                u0.d_2.a(builder, path.m, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                volumeUpIcon = builder.b();
                z5.a_2.b = volumeUpIcon;
            }
            // Only the high icon carries a content description ("Audio"). The low icon passes
            // null.
            S.c0_2.b(volumeUpIcon, "Audio", androidx.compose.foundation.layout.c_2.k(base, iconSize), iconTint,
                    composer, 3504, 0);
            composer.p(true);
            composer.p(true);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            // RenderLambda mode 0 marks this restart as belonging to volumeControl, whereas
            // loadingWaveform passes mode 1.
            scope.d = new RenderLambda(volume, onVolume, modifier, changed, 0);
        }
    }

    /**
     * Chooses between a real waveform and the animated placeholder. An empty bars array selects
     * loadingWaveform, and any other array goes to waveformBars. bars must be non-null, since its
     * length is read directly.
     */
    public static final void visualizer(float[] bars, float progress, w5.c_2 onSeek, h0.q_2 modifier, V.q_2 composer,
            int changed) {
        composer.X(1987681474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(bars) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSeek) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.V(-2138270990);
            // Without waveform data an animated placeholder is shown instead.
            if (bars.length == 0) {
                // dirty >> 3 & 0x3fe drops bars' slot and moves progress, onSeek and modifier into
                // slots 0–2, matching loadingWaveform's parameter order. Example: onSeek's 256 in
                // slot 2 becomes 32 in slot 1.
                loadingWaveform(progress, onSeek, modifier, composer, dirty >> 3 & 0x3fe);
                composer.p(false);
                // The early return never reaches the shared registration at the end, so this path
                // registers its own CompositionInvoker with mode 1 after closing the group.
                V.l0_2 loadingScope = composer.t();
                if (loadingScope != null) {
                    loadingScope.d = new CompositionInvoker(bars, progress, onSeek, modifier, changed, 1);
                }
                return;
            }
            composer.p(false);
            // waveformBars has the same four parameters in the same order, so dirty & 0x1ffe
            // forwards all slots unchanged and drops only bit 0.
            waveformBars(bars, progress, onSeek, modifier, composer, dirty & 0x1ffe);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CompositionInvoker(bars, progress, onSeek, modifier, changed, 2);
        }
    }

    /**
     * Draws bars and progress through BarChartPainter on a canvas. A pointer handler built from
     * onSeek is installed on the modifier first. Slots track bars, progress, onSeek and modifier.
     */
    public static final void waveformBars(float[] bars, float progress, w5.c_2 onSeek, h0.q_2 modifier,
            V.q_2 composer, int changed) {
        composer.X(-272942454);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(bars) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSeek) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.V(-924332279);
            // The seek handler is rebuilt only when onSeek's slot (mask 0x380) equals 256, meaning
            // its comparison reported a change, or when nothing is stored yet.
            boolean onSeekChanged = (dirty & 0x380) == 256;
            Object cachedSeek = composer.K();
            V.Q empty = V.l_2.a;
            if (onSeekChanged || cachedSeek == empty) {
                cachedSeek = new WaveformSeekGesture(onSeek, null);
                composer.f0(cachedSeek);
            }
            w5.e_2 seekHandler = (w5.e_2) cachedSeek;
            composer.p(false);
            h0.q_2 withSeek = z0.v_2.a(modifier, onSeek, seekHandler);
            composer.V(-924317316);
            // composer.h(bars) is evaluated again here, even after the slot test, and a progress
            // slot of 32 also forces a rebuild. The painter therefore follows both a new bars
            // array and every change in progress.
            boolean drawChanged = composer.h(bars) | ((dirty & 0x70) == 32);
            Object cachedDraw = composer.K();
            if (drawChanged || cachedDraw == empty) {
                cachedDraw = w5.c_2.of(new BarChartPainter(bars, progress));
                composer.f0(cachedDraw);
            }
            w5.c_2 drawBars = (w5.c_2) cachedDraw;
            composer.p(false);
            CanvasSurface.draw(withSeek, drawBars, composer, 0);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            // CompositionInvoker mode 0 belongs to waveformBars. visualizer uses modes 1 and 2 for
            // its two exit paths.
            scope.d = new CompositionInvoker(bars, progress, onSeek, modifier, changed, 0);
        }
    }
}
