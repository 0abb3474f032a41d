package app.audio;

import app.ui.components.UiComponents;

/**
 * The full-screen player's content: the backdrop image behind everything, the player panel (its
 * header carries minimize and close) and, for more than one page, the page dots under it.
 */
public final class AudioPlayerLayout implements w5.e_2 {
    public final String backdropUrl;
    public final String title;
    public final w5.a_2 onMinimize;
    public final int pageCount;
    public final int pageIndex;
    public final String overline;
    public final String subtitle;
    public final String artworkUrl;
    public final boolean isPlaying;
    public final long positionMs;
    public final long durationMs;
    public final float[] bars;
    public final float volume;
    public final boolean isDownloaded;
    public final boolean isDownloading;
    public final Float downloadProgress;
    public final String statusMessage;
    public final w5.a_2 onClose;
    public final w5.a_2 onToggle;
    public final w5.c_2 onSeekBy;
    public final w5.c_2 onSeek;
    public final w5.c_2 onVolume;
    public final w5.a_2 onDownload;

    public AudioPlayerLayout(String backdropUrl, String title, w5.a_2 onMinimize, int pageCount, int pageIndex,
            String overline, String subtitle, String artworkUrl, boolean isPlaying, long positionMs, long durationMs,
            float[] bars, float volume, boolean isDownloaded, boolean isDownloading, Float downloadProgress,
            String statusMessage, w5.a_2 onClose, w5.a_2 onToggle, w5.c_2 onSeekBy, w5.c_2 onSeek, w5.c_2 onVolume,
            w5.a_2 onDownload) {
        this.backdropUrl = backdropUrl;
        this.title = title;
        this.onMinimize = onMinimize;
        this.pageCount = pageCount;
        this.pageIndex = pageIndex;
        this.overline = overline;
        this.subtitle = subtitle;
        this.artworkUrl = artworkUrl;
        this.isPlaying = isPlaying;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bars = bars;
        this.volume = volume;
        this.isDownloaded = isDownloaded;
        this.isDownloading = isDownloading;
        this.downloadProgress = downloadProgress;
        this.statusMessage = statusMessage;
        this.onClose = onClose;
        this.onToggle = onToggle;
        this.onSeekBy = onSeekBy;
        this.onSeek = onSeek;
        this.onVolume = onVolume;
        this.onDownload = onDownload;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return i5.z_2.a;
        }
        androidx.compose.foundation.layout.FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.open("Box", fillMaxSize);
        if (this.backdropUrl != null) {
            UiComponents.CachedImage(this.backdropUrl, fillMaxSize, D0.i_2.a, 0.0F, null, composer, 0, 16);
        }
        composer.open("Column", fillMaxSize);
        PlayerComponents.playerPanel(this.overline, this.title, this.subtitle, this.artworkUrl, this.isPlaying,
                this.positionMs, this.durationMs, this.bars, this.volume, this.isDownloaded, this.isDownloading,
                this.downloadProgress, this.statusMessage, this.onMinimize, this.onClose, this.onToggle, this.onSeekBy,
                this.onSeek, this.onVolume, this.onDownload, composer, 0, 0);
        if (this.pageCount > 1) {
            PlayerComponents.pageIndicator(this.pageIndex, this.pageCount, h0.n_2.a, composer, 0);
        }
        composer.close();
        composer.close();
        return i5.z_2.a;
    }
}
