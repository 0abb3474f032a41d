/*
 * Forwards (current, total) progress pairs for a single download request to
 * OfflineDownloadQueue.updateProgress, keyed by that request's cacheKey. The kind chosen at
 * construction decides which OfflineDownloadRequest subtype request is cast to before its key is
 * read. The fraction itself comes from LessonComposables.fractionOf applied to the two counts.
 */
package app.catalog.ui;

import com.evreza.app.feature.catalog.OfflineDownloadQueue;
import com.evreza.app.feature.catalog.OfflineDownloadRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.route.LessonComposables;

public final class DownloadProgressCallback implements Function2 {
    /**
     * 0 means Course, 1 Term, 2 Lesson, and any other value Module. It must match the runtime type
     * of request, or the cast in invoke throws ClassCastException on the first progress report.
     */
    public final int kind;
    public final OfflineDownloadQueue downloader;
    public final OfflineDownloadRequest request;

    public DownloadProgressCallback(OfflineDownloadQueue downloader, OfflineDownloadRequest request, int kind) {
        this.kind = kind;
        this.downloader = downloader;
        this.request = request;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        // Both arguments are unboxed here. A null or non-Integer value throws before any progress
        // is reported.
        int current2 = (Integer) p0;
        int total = (Integer) p1;
        switch (kind) {
            case 0:
                OfflineDownloadQueue offlineDownloadQueue = this.downloader;
                String key = ((OfflineDownloadRequest.Course) this.request).cacheKey();
                // For example, current 3 of total 12 is reported under the course's cacheKey,
                // using whatever float fractionOf returns for (3, 12).
                float prog = LessonComposables.fractionOf(current2, total);
                offlineDownloadQueue.updateProgress(key, prog);
                return Unit.INSTANCE;
            case 1:
                OfflineDownloadQueue offlineDownloadQueue2 = this.downloader;
                String key2 = ((OfflineDownloadRequest.Term) this.request).cacheKey();
                float prog2 = LessonComposables.fractionOf(current2, total);
                offlineDownloadQueue2.updateProgress(key2, prog2);
                return Unit.INSTANCE;
            case 2:
                OfflineDownloadQueue offlineDownloadQueue3 = this.downloader;
                String key3 = ((OfflineDownloadRequest.Lesson) this.request).cacheKey();
                float prog3 = LessonComposables.fractionOf(current2, total);
                offlineDownloadQueue3.updateProgress(key3, prog3);
                return Unit.INSTANCE;
            // Any kind outside 0 to 2, such as 5, lands here and treats request as a Module.
            default:
                OfflineDownloadQueue offlineDownloadQueue4 = this.downloader;
                String key4 = ((OfflineDownloadRequest.Module) this.request).cacheKey();
                float prog4 = LessonComposables.fractionOf(current2, total);
                offlineDownloadQueue4.updateProgress(key4, prog4);
                return Unit.INSTANCE;
        }
    }
}
