package app.ui.downloads;

/**
 * A course or term the user may keep for offline use, as a page's download button checks it: its
 * id and title, its image, and whether it is saved already or a download of it runs.
 */
public final class DownloadItem {
    public final String id;
    public final String title;
    public final String imageUrl;
    public final boolean downloaded;
    public final boolean downloading;

    public DownloadItem(String id, String title, String imageUrl, boolean downloaded, boolean downloading) {
        x5.j.f(id, "id");
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.downloaded = downloaded;
        this.downloading = downloading;
    }

    /** The callers' form: bit i of defaults leaves parameter i at its default (imageUrl null, both flags false). */
    public DownloadItem(String id, String title, String imageUrl, boolean downloaded, boolean downloading, int defaults) {
        this(id, title, (defaults & 4) != 0 ? null : imageUrl, (defaults & 8) == 0 && downloaded,
                (defaults & 16) == 0 && downloading);
    }
}
