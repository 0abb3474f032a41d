package app.ui.components;

/**
 * The save-for-offline button: a tappable round box that shows a download icon, the running
 * progress as a percentage, or a saved icon. It is tappable unless a download runs (a saved one: to remove it).
 */
public abstract class DownloadIndicator {
    /**
     * progress is null while no download runs. background fills the box, accent tints the saved
     * icon and the progress, track is the progress ring's colour and content tints the download
     * icon. defaults bit 2 marks modifier as not given; bits 16, 32, 64 and 128 the four colours
     * (their defaults are the player's: light grey, AppTheme.colorM, colorH and colorE).
     */
    public static final void indicator(w5.a_2 onDownload, h0.q_2 modifier, Float progress, boolean isDownloaded,
            long background, long accent, long track, long content, V.q_2 composer, int changed, int defaults) {
        h0.q_2 base = (defaults & 2) != 0 || modifier == null ? h0.n_2.a : modifier;
        background = (defaults & 16) != 0 ? o0.M.d(4291411428L) : background;
        accent = (defaults & 32) != 0 ? AppTheme.colorM : accent;
        track = (defaults & 64) != 0 ? AppTheme.colorH : track;
        content = (defaults & 128) != 0 ? AppTheme.colorE : content;
        h0.q_2 box = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(base, 40), background, G.e_2.a);
        composer.open("Box", progress == null ? androidx.compose.foundation.a_2.f(7, box, null, onDownload, true) : box);
        if (isDownloaded) {
            S.c0_2.b(new u0.e_2("Filled.DownloadDone", new java.util.ArrayList<>()), "Downloaded", null, accent, composer, 0, 4);
        } else if (progress != null) {
            S.O1_2.b(Math.round(progress * 100) + "%", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            S.c0_2.b(new u0.e_2("Filled.Download", new java.util.ArrayList<>()), "Download", null, content, composer, 0, 4);
        }
        composer.close();
    }
}
