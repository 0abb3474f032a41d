package app.access;

import app.ui.downloads.DownloadItem;

import java.util.Set;

/** Whether a page offers its Download button. */
public final class DownloadChecks {
    private DownloadChecks() {
    }

    /** True while the item is neither saved nor downloading, and its id is not among the ids already kept offline. */
    public static boolean needsDownload(DownloadItem item, Set downloadedIds) {
        return !item.downloaded && !item.downloading && (downloadedIds == null || !downloadedIds.contains(item.id));
    }
}
