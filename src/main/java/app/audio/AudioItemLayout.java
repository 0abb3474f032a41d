/*
 * Builds one full-screen audio page in Compose from captured values and callbacks, given a
 * composer and change flags. A full-size box with a fixed background colour may show a cached
 * image, with a second colour layer over it. On top sits a padded column: a top bar, a panel that
 * hands most fields to PlayerComponents.playerPanel, and at the bottom either a page indicator or
 * another element. The same onClick callback reaches both the top bar and the panel.
 */
package app.audio;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.ui.components.UiComponents;

public final class AudioItemLayout implements w5.e_2 {
    public final String title;
    public final String subtitle;
    public final w5.a_2 onClick;
    public final int count;
    public final int index;
    public final String name;
    public final String artist;
    public final String album;
    public final boolean selected;
    public final long durationMs;
    public final long positionMs;
    public final float[] waveform;
    public final float progress;
    public final boolean playing;
    public final boolean loading;
    public final Float speed;
    public final String label;
    public final w5.a_2 onPlay;
    public final w5.a_2 onPause;
    public final w5.c_2 onSeek;
    public final w5.c_2 onVolumeChange;
    public final w5.c_2 onProgressChange;
    public final w5.a_2 onNext;

    public AudioItemLayout(String title, String subtitle, w5.a_2 onClick, int count, int index, String name, String artist, String album, boolean selected, long durationMs, long positionMs, float[] waveform, float progress, boolean playing, boolean loading, Float speed, String label, w5.a_2 onPlay, w5.a_2 onPause, w5.c_2 onSeek, w5.c_2 onVolumeChange, w5.c_2 onProgressChange, w5.a_2 onNext) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.count = count;
        this.index = index;
        this.name = name;
        this.artist = artist;
        this.album = album;
        this.selected = selected;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.waveform = waveform;
        this.progress = progress;
        this.playing = playing;
        this.loading = loading;
        this.speed = speed;
        this.label = label;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onVolumeChange = onVolumeChange;
        this.onProgressChange = onProgressChange;
        this.onNext = onNext;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        V.q_2 composer = (V.q_2) composerObject;
        // With changed 6, 6 & 3 = 2, so when composer.B() also returns true only composer.P() runs
        // and no layout is emitted. With changed 1 the result is 1, so the whole tree is built.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            h0.n_2 baseModifier = h0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            h0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, o0.M.d(4281216558L), o0.M.a);
            D0.H_2 boxPolicy = z.o_2.e(h0.b_2.l, false);
            // Each layout node follows the same sequence: read the composite key and local map,
            // materialize the modifier, start the node, then write measure policy, local map,
            // composite key and modifier through the F0.j setters. The column and panel repeat it
            // with their own policies, so a new node needs all of these steps in this order.
            int compositeKey = composer.P;
            V.h0_2 localMap = composer.m();
            h0.q_2 materializedModifier = h0.a_2.d(composer, backgroundModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.d_2.X(composer, boxPolicy, setMeasurePolicy);
            F0.h_2 setLocalMap = F0.j.e;
            V.d_2.X(composer, localMap, setLocalMap);
            F0.h_2 setCompositeKey = F0.j.g;
            // The composite key is written only when composer.O is set or the value from K()
            // differs from the current key.
            if (composer.O || !x5.j.a(composer.K(), Integer.valueOf(compositeKey))) {
                V.m_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.d_2.X(composer, materializedModifier, F0.j.d);
            composer.V(701817581);
            String imageTitle = this.title;
            // The image is drawn only when y0 rejects the title. It fills the box, and the group
            // keyed 701817581 is closed right after in both cases.
            if (!F5.o_2.y0(imageTitle)) {
                UiComponents.CachedImage(
                    imageTitle,
                    fillMaxSize,
                    D0.i_2.a,
                    0,
                    null,
                    composer,
                    3504,
                    16
                );
            }
            composer.p(false);
            // A full-size box with a second fixed colour. It is emitted after the image and before
            // the column, so in the outer box it lies between them.
            z.o_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, o0.M.d(3006148142L), o0.M.a), composer, 6);
            h0.q_2 columnModifier = h0.a_2.b(fillMaxSize, new z.L_2(3, 3));
            z.v_2 columnPolicy = z.t_2.a(z.j.c, h0.b_2.x, composer, 0);
            int columnKey = composer.P;
            V.h0_2 columnLocalMap = composer.m();
            h0.q_2 materializedColumn = h0.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, columnPolicy, setMeasurePolicy);
            V.d_2.X(composer, columnLocalMap, setLocalMap);
            if (composer.O || !x5.j.a(composer.K(), Integer.valueOf(columnKey))) {
                V.m_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            V.d_2.X(composer, materializedColumn, F0.j.d);
            String topBarTitle = this.subtitle;
            if (F5.o_2.y0(topBarTitle)) {
                topBarTitle = "Audio";
            }
            PlayerComponents.topBar(topBarTitle, this.onClick, composer, 0); // TOP BAR
            h0.q_2 weightedModifier = androidx.compose.foundation.layout.c_2.d(z.w_2.b(baseModifier), 1.0f);
            D0.H_2 panelPolicy = z.o_2.e(h0.b_2.p, false);
            int panelKey = composer.P;
            V.h0_2 panelLocalMap = composer.m();
            h0.q_2 materializedPanel = h0.a_2.d(composer, weightedModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, panelPolicy, setMeasurePolicy);
            V.d_2.X(composer, panelLocalMap, setLocalMap);
            if (composer.O || !x5.j.a(composer.K(), Integer.valueOf(panelKey))) {
                V.m_2.t(panelKey, composer, panelKey, setCompositeKey);
            }
            V.d_2.X(composer, materializedPanel, F0.j.d);
            // topBarTitle was already replaced by "Audio" when y0 held. This check only changes it
            // again if y0 also holds for "Audio", so otherwise the panel and top bar get the same
            // text.
            String panelSubtitle = F5.o_2.y0(topBarTitle) ? "Audio" : topBarTitle;
            // The item's name, artist and album take the first text slots. The selected flag goes
            // where AudioPlayerContent passes its enabled flag.
            PlayerComponents.playerPanel(this.name, panelSubtitle, this.artist, this.album, this.selected, this.durationMs, this.positionMs, this.waveform, this.progress, this.playing, this.loading, this.speed, this.label, this.onClick, this.onPlay, this.onPause, this.onSeek, this.onVolumeChange, this.onProgressChange, this.onNext, composer, 0, 0);
            // Pairs with the panel node opened above. The two p(true) calls at the end pair with
            // the column and the outer box, in reverse order of opening.
            composer.p(true);
            int pageCount = this.count;
            // With count 3 and index 1 the indicator is shown for position 1, while count 1 or 0
            // takes the else branch. The two branches use different group keys, so they remain
            // distinct groups.
            if (pageCount > 1) {
                composer.V(-2044014447);
                // Only the fourth padding value, 36, is non-zero. The result is then centred
                // horizontally through HorizontalAlignElement.
                h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0f, 0.0f, 0.0f, 36, 7);
                h0.g_2 centerAlignment = h0.b_2.y;
                h0.q_2 indicatorModifier = paddedModifier.i(new HorizontalAlignElement(centerAlignment));
                PlayerComponents.pageIndicator(this.index, pageCount, indicatorModifier, composer, 0);
                composer.p(false);
            } else {
                composer.V(-2043871785);
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 28));
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        return i5.z_2.a;
    }
}
